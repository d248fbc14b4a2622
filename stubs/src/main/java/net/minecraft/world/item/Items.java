// Stand-in for Minecraft's Items: the game's own items that this mod names; the game itself is not available here.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item ARROW = new Item(new Item.Properties());
}
