// Stand-in for Minecraft's EquipmentSlot; the game itself is not available here.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
