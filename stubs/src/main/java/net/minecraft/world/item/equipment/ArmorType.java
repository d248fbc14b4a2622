// Stand-in for Minecraft's ArmorType; the game itself is not available here.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
