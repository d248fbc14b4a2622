// Stand-in for Minecraft's ItemLike: only what this mod calls; the game itself is not available here.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
