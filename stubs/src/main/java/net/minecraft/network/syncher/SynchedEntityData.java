// Stand-in for Minecraft's SynchedEntityData: only the builder an entity defines its synced data on; the game itself is not available here.
package net.minecraft.network.syncher;

public class SynchedEntityData {
	public static class Builder {
	}
}
