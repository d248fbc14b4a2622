// Stand-in for Minecraft's Connection: the loopback connection of the integrated client; the game itself is not available here.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/** The in-process loopback has no socket to close. */
	public void disconnect(Component reason) {
	}
}
