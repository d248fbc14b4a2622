// Stand-in for Minecraft's SavedData; the game itself is not available here (a stopping server writes every saved data, so being dirty changes nothing).
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	public void setDirty() {
	}
}
