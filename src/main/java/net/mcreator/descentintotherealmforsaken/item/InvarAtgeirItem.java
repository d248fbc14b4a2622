/*
 * Defines a melee item built from a sword profile over its own tool material. It adds three
 * localized description lines after the base tooltip.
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

public class InvarAtgeirItem extends Item {
	/**
	 * The arguments are, in order: the wooden-tool tag of blocks that yield no drops when mined
	 * with this item, 750 durability, mining speed 4, attack bonus 0, enchantability 16, and the
	 * item tag whose members repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 4, 0, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("descent_into_the_realm_forsaken:invar_atgeir_repair_items")));

	public InvarAtgeirItem(Item.Properties properties) {
		// With a material bonus of 0, the attack modifier is 6.1, so damage is 1 + 6.1 = 7.1 over
		// the player's base. Attack speed is 4 - 2.8 = 1.2.
		super(properties.sword(TOOL_MATERIAL, 6.1f, -2.8f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.descent_into_the_realm_forsaken.invar_atgeir.description_0"));
		components.accept(Component.translatable("item.descent_into_the_realm_forsaken.invar_atgeir.description_1"));
		components.accept(Component.translatable("item.descent_into_the_realm_forsaken.invar_atgeir.description_2"));
	}
}
