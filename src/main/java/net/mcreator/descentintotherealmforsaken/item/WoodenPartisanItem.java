/*
 * Defines a wooden polearm item with the same wooden material numbers as the greatblade but its
 * own repair tag. It hits for less and swings faster, and its tooltip appends three translated
 * description lines.
 */
package net.mcreator.descentintotherealmforsaken.item;

import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class WoodenPartisanItem extends Item {
	/**
	 * Durability 59, mining speed 2, no damage bonus and enchantability 15, with repair items read
	 * from the partisan's own tag rather than the greatblade's.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("descent_into_the_realm_forsaken:wooden_partisan_repair_items")));

	public WoodenPartisanItem(Item.Properties properties) {
		// With 3.6 damage and -2.8 speed, the player's base attack speed of 4 becomes 1.2 swings
		// per second, faster than the greatblade's 0.8.
		super(properties.sword(TOOL_MATERIAL, 3.6f, -2.8f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
		// The super call runs first so the standard lines come before the three description keys.
		super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
		tooltip.accept(Component.translatable("item.descent_into_the_realm_forsaken.wooden_partisan.description_0"));
		tooltip.accept(Component.translatable("item.descent_into_the_realm_forsaken.wooden_partisan.description_1"));
		tooltip.accept(Component.translatable("item.descent_into_the_realm_forsaken.wooden_partisan.description_2"));
	}
}
