/*
 * Defines a melee weapon item from a private tool material and a sword setup. Its tooltip appends
 * five localized description lines after the standard ones.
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

public class DeathlessBaneItem extends Item {
	/**
	 * Arguments in order: the wooden-incorrect block tag (blocks that drop nothing when mined with
	 * it), durability 1750, mining speed 4, attack bonus 0, enchantability 12, and the item tag
	 * used for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1750, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("descent_into_the_realm_forsaken:deathless_bane_repair_items")));

	public DeathlessBaneItem(Item.Properties properties) {
		// With the player's base damage of 1 and attack speed of 4, this yields 1 + 0 + 6.4 = 7.4
		// damage and 4 - 2.2 = 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.4f, -2.2f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext tooltipContext, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
		// Runs first so the vanilla lines sit above the five custom ones. A key missing from the
		// language files displays as its raw text.
		super.appendHoverText(itemstack, tooltipContext, tooltipDisplay, consumer, tooltipFlag);
		consumer.accept(Component.translatable("item.descent_into_the_realm_forsaken.deathless_bane.description_0"));
		consumer.accept(Component.translatable("item.descent_into_the_realm_forsaken.deathless_bane.description_1"));
		consumer.accept(Component.translatable("item.descent_into_the_realm_forsaken.deathless_bane.description_2"));
		consumer.accept(Component.translatable("item.descent_into_the_realm_forsaken.deathless_bane.description_3"));
		consumer.accept(Component.translatable("item.descent_into_the_realm_forsaken.deathless_bane.description_4"));
	}
}
