/*
 * Defines a soft, gravel-sounding dirt block and its block item. The item adds one translated
 * description line after whatever the base item puts in the tooltip.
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

public class BarrenDirtBlock extends Block {

    public BarrenDirtBlock(BlockBehaviour.Properties properties)
    {
        // The block breaks in 0.4 and has explosion resistance 0.5. There is no
        // requiresCorrectToolForDrops call, so drops are not limited to a correct tool.
        super(properties.sound(SoundType.GRAVEL).strength(0.4f, 0.5f));
    }

    public static class Item extends BlockItem {

        public Item(net.minecraft.world.item.Item.Properties properties)
        {
            super(DescentIntoTheRealmForsakenModBlocks.BARREN_DIRT.get(), properties);
        }

        @Override
        public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag)
        {

            super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
            // If the language file lacks this key, the tooltip shows the raw key text instead.
            components.accept(Component.translatable("block.descent_into_the_realm_forsaken.barren_dirt.description_0"));
        }

    }
}
