/*
 * Defines a tough stone block and its block item. The item appends two translated description
 * lines to the tooltip, after the standard entries.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DenseStoneBlock extends Block {
    public DenseStoneBlock(BlockBehaviour.Properties properties)
    {
        // Break time 3 but explosion resistance 7, so the block takes only moderately long to mine
        // yet holds up better against blasts. It drops only with the correct tool.
        super(properties.strength(3f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    public static class Item extends BlockItem {
        public Item(net.minecraft.world.item.Item.Properties properties) {
            super(DescentIntoTheRealmForsakenModBlocks.DENSE_STONE.get(), properties);
        }

        @Override
        public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
            // The base tooltip goes first so that the two custom lines follow it.
            super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
            components.accept(Component.translatable("block.descent_into_the_realm_forsaken.dense_stone.description_0"));
            // The lines are added in this order, so description_0 appears above description_1.
            components.accept(Component.translatable("block.descent_into_the_realm_forsaken.dense_stone.description_1"));
        }
    }
}
