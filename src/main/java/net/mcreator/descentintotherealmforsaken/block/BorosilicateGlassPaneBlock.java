/*
 * Defines a glass pane block and its block item. The item adds one translated description line
 * after the base tooltip entries.
 */
package net.mcreator.descentintotherealmforsaken.block;

import java.util.function.Consumer;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Extending IronBarsBlock gives this block the thin pane shape, whose per-side connection state
 * follows its neighbours.
 */
public class BorosilicateGlassPaneBlock extends IronBarsBlock {
	public BorosilicateGlassPaneBlock(BlockBehaviour.Properties properties) {
		// Glass sounds, with 0.7 for both break time and explosion resistance. There is no tool
		// requirement for drops. HAT is the note block sound used when this pane sits under a note
		// block.
		super(properties.sound(SoundType.GLASS).strength(0.7f).instrument(NoteBlockInstrument.HAT));
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(DescentIntoTheRealmForsakenModBlocks.BOROSILICATE_GLASS_PANE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// This is the only line this item adds; everything above it comes from BlockItem.
			components.accept(Component.translatable("block.descent_into_the_realm_forsaken.borosilicate_glass_pane.description_0"));
		}
	}
}
