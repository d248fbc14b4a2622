// Stand-in for Minecraft's SavedData; the game itself is not available here (nothing is written to disk).
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}
}
