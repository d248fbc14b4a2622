// Stand-in for Minecraft's ItemSupplier: an entity drawn as an item names that item; the game itself is not available here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
