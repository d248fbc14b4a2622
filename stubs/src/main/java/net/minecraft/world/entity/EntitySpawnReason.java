// Stand-in for Minecraft's EntitySpawnReason: only what this mod calls; the game itself is not available here.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	MOB_SUMMONED
}
