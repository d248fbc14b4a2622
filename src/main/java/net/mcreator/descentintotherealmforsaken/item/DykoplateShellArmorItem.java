/*
 * Declares one shared armor material and four armor pieces built on it. Each nested class passes
 * its ArmorType to humanoidArmor before calling the base constructor, so each piece takes its
 * defense from the material's map. The private constructor leaves these nested classes as the only
 * subclasses.
 */
package net.mcreator.descentintotherealmforsaken.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DykoplateShellArmorItem extends Item {
	/**
	 * Arguments in order: base durability 15, defense per piece (boots 1, leggings 4, chestplate
	 * 5, helmet 2, body 4), enchantment value 12, a silent equip sound, toughness 0, knockback
	 * resistance 0, the item tag of repair materials, and the equipment asset key used for
	 * rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 4), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, Identifier.parse("descent_into_the_realm_forsaken:dykoplate_shell_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("descent_into_the_realm_forsaken:dykoplate_shell_armor")));

	private DykoplateShellArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DykoplateShellArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DykoplateShellArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DykoplateShellArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DykoplateShellArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
