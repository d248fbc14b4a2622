// Stand-in for Minecraft's MobCategory: the categories this mod names; the game itself is not available here.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
