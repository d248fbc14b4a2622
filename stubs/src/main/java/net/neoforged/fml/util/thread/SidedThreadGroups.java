// Stand-in for FML's SidedThreadGroups: the thread group of the server thread; the loader itself is not available here.
package net.neoforged.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
