/*
 * Defines a wooden trapdoor block and its block item. The item adds one translated description
 * line to the tooltip after the inherited entries.
 */
package net.mcreator.descentintotherealmforsaken.block;

import java.util.function.Consumer;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * TrapDoorBlock provides the open and closed states and the half and facing states. The
 * BlockSetType passed in below decides how it sounds and opens.
 */
public class EulicideTrapdoorBlock extends TrapDoorBlock {
	public EulicideTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives the oak open and close sounds and lets players open the trapdoor
		// by hand. noOcclusion stops it from hiding the faces of neighbouring blocks. The
		// conductor lambda returns false for every state, so the trapdoor is never treated as a
		// redstone conductor.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.9f, 2.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(DescentIntoTheRealmForsakenModBlocks.EULICIDE_TRAPDOOR.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// As elsewhere, the key pairs the block name with description_0.
			components.accept(Component.translatable("block.descent_into_the_realm_forsaken.eulicide_trapdoor.description_0"));
		}
	}
}
