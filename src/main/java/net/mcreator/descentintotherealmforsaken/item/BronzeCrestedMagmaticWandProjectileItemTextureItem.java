/*
 * Defines an item capped at one per stack, with nothing else overridden.
 */
package net.mcreator.descentintotherealmforsaken.item;

import net.minecraft.world.item.Item;

public class BronzeCrestedMagmaticWandProjectileItemTextureItem extends Item {
	public BronzeCrestedMagmaticWandProjectileItemTextureItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
