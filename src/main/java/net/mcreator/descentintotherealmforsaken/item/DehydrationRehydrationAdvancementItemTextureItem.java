/*
 * Defines an item limited to one per stack whose destroy speed is overridden to 0 for all blocks.
 */
package net.mcreator.descentintotherealmforsaken.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DehydrationRehydrationAdvancementItemTextureItem extends Item {
	public DehydrationRehydrationAdvancementItemTextureItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Ignores the stack and block state and always returns zero.
		return 0F;
	}
}
