/*
 * Defines an item limited to one per stack, with no further behavior.
 */
package net.mcreator.descentintotherealmforsaken.item;

import net.minecraft.world.item.Item;

public class CraftingSetsCreativeIconItem extends Item {
	public CraftingSetsCreativeIconItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
