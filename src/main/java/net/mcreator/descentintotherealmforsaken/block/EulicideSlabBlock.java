/*
 * Defines a wooden slab block and its block item. The slab reports a fixed flammability to fire
 * logic, and the item appends one translated tooltip line.
 */
package net.mcreator.descentintotherealmforsaken.block;

import java.util.function.Consumer;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * SlabBlock supplies the bottom, top and double slab states and their shapes. This class only
 * changes the block properties and the flammability value.
 */
public class EulicideSlabBlock extends SlabBlock {
	public EulicideSlabBlock(BlockBehaviour.Properties properties) {
		// The values match the planks except for break time, which is 1.9 here against 1.75 there.
		// Lava can ignite the slab.
		super(properties.sound(SoundType.WOOD).strength(1.9f, 2.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 5 whatever the state or face, including for a double slab. That is a quarter of the
	 * 20 the planks return, so the slab catches fire less readily than the planks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(DescentIntoTheRealmForsakenModBlocks.EULICIDE_SLAB.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// The slab item has its own translation key, separate from the planks.
			components.accept(Component.translatable("block.descent_into_the_realm_forsaken.eulicide_slab.description_0"));
		}
	}
}
