/*
 * Defines an item that stacks to one, reports a destroy speed of zero for every block, and adds
 * four localized description lines after the tooltip lines the base Item adds.
 */
package net.mcreator.descentintotherealmforsaken.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.state.BlockState;

public class FlamecastSyignatureLanternItem extends Item {
	public FlamecastSyignatureLanternItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Returns 0 whatever the stack or block state, in place of the speed the base Item would
	 * report.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		// The base lines are added first, so the four description keys always follow them, in
		// order 0 to 3. A key with no translation shows as its raw key text.
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.descent_into_the_realm_forsaken.flamecast_syignature_lantern.description_0"));
		components.accept(Component.translatable("item.descent_into_the_realm_forsaken.flamecast_syignature_lantern.description_1"));
		components.accept(Component.translatable("item.descent_into_the_realm_forsaken.flamecast_syignature_lantern.description_2"));
		components.accept(Component.translatable("item.descent_into_the_realm_forsaken.flamecast_syignature_lantern.description_3"));
	}
}
