/*
 * Defines a gravel-sounding ore block set in dirt, plus its block item. The item appends one
 * translated description line to the tooltip.
 */
package net.mcreator.descentintotherealmforsaken.block;

import java.util.function.Consumer;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtEnvelopedTronaOreBlock extends Block {
	public DirtEnvelopedTronaOreBlock(BlockBehaviour.Properties properties) {
		// strength(2f) gives 2 for both break time and resistance. Even with its soft sound, the
		// block drops nothing unless mined with the correct tool.
		super(properties.sound(SoundType.GRAVEL).strength(2f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// The item is bound to the DIRT_ENVELOPED_TRONA_ORE holder and resolves it when built,
			// so block registration must come first.
			super(DescentIntoTheRealmForsakenModBlocks.DIRT_ENVELOPED_TRONA_ORE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// The translation key uses the same lower-case name as the holder, with a
			// description_0 suffix.
			components.accept(Component.translatable("block.descent_into_the_realm_forsaken.dirt_enveloped_trona_ore.description_0"));
		}
	}
}
