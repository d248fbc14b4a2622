/*
 * Defines an item that stacks only to one and adds no other behavior.
 */
package net.mcreator.descentintotherealmforsaken.item;

import net.minecraft.world.item.Item;

public class BronzeCrestedMagmaticStaffProjectileTextureItem extends Item {
	public BronzeCrestedMagmaticStaffProjectileTextureItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
