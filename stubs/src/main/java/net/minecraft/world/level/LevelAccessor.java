// Stand-in for Minecraft's LevelAccessor: only what this mod calls; the game itself is not available here.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
