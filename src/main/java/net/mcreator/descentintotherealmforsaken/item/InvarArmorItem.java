/*
 * Declares one shared armor material and four armor pieces built from it. Each nested class hands
 * its ArmorType to humanoidArmor before the base constructor runs, so the piece reads its defense
 * from the material's map. The private constructor keeps these nested classes as the only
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

public abstract class InvarArmorItem extends Item {
	/**
	 * Arguments in order: base durability 15, defense per piece (boots 2, leggings 5, chestplate
	 * 6, helmet 2, body 5), enchantment value 9, a silent equip sound, toughness 0, knockback
	 * resistance 0, the item tag of repair materials, and the equipment asset key used for
	 * rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, Identifier.parse("descent_into_the_realm_forsaken:invar_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("descent_into_the_realm_forsaken:invar_armor")));

	private InvarArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InvarArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends InvarArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends InvarArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends InvarArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
