/*
 * Defines a head-slot armor item through an abstract base that holds a shared armor material. The
 * base's private constructor means only classes nested here can extend it, and Helmet is the only
 * one shown. Helmet applies the material to the helmet slot and adds three localized tooltip lines
 * after the standard ones.
 */
package net.mcreator.descentintotherealmforsaken.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DykoplateShellMaskItem extends Item {
	/**
	 * Durability multiplier 13 applied to the helmet's base durability of 11 gives 13 × 11 = 143.
	 * Only the helmet slot gets defense (2). Enchantability is 12, the equip sound is empty,
	 * toughness and knockback resistance are 0, and the last two arguments give the repair tag and
	 * the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(13, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2, ArmorType.BODY, 0),
			12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("descent_into_the_realm_forsaken:dykoplate_shell_mask_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("descent_into_the_realm_forsaken:dykoplate_shell_mask")));

	/**
	 * Passes properties through unchanged; the subclass sets the armor configuration before
	 * calling this.
	 */
	private DykoplateShellMaskItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DykoplateShellMaskItem {
		public Helmet(Item.Properties properties) {
			// Configures the properties as a humanoid helmet using the shared material, so it
			// takes the 2 defense and 143 durability derived above.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext tooltipContext, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
			// Standard lines first, then keys 0 to 2 in order.
			super.appendHoverText(itemstack, tooltipContext, tooltipDisplay, consumer, tooltipFlag);
			consumer.accept(Component.translatable("item.descent_into_the_realm_forsaken.dykoplate_shell_mask_helmet.description_0"));
			consumer.accept(Component.translatable("item.descent_into_the_realm_forsaken.dykoplate_shell_mask_helmet.description_1"));
			consumer.accept(Component.translatable("item.descent_into_the_realm_forsaken.dykoplate_shell_mask_helmet.description_2"));
		}
	}
}
