/*
 * Declares an item whose stack size is capped at one and whose destroy speed is zero for every
 * block state.
 */
package net.mcreator.descentintotherealmforsaken.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class NaturalEnviromentCreativeIconItem extends Item {
	public NaturalEnviromentCreativeIconItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
