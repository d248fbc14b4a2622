/*
 * Defines an item limited to one per stack, with no other custom behavior.
 */
package net.mcreator.descentintotherealmforsaken.item;

import net.minecraft.world.item.Item;

public class ArcanisticMaterialsCreativeIconItem extends Item {
	public ArcanisticMaterialsCreativeIconItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
