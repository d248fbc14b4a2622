/*
 * Declares a low-tier armor material and the four humanoid pieces that use it. Every nested class
 * only stamps its slot and this shared material onto the properties, so changing the static value
 * changes durability, defense, enchantability and repair items for all four.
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

public abstract class StonePlateArmorItem extends Item {
	/**
	 * Vanilla ArmorMaterial arguments in order: durability base 5, defense per slot,
	 * enchantability 15, an empty equip sound, toughness 0, knockback resistance 0, repair tag and
	 * asset key. Max damage is slot unit times 5, e.g. chestplate 16 × 5 = 80, boots 13 × 5 = 65.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, Identifier.parse("descent_into_the_realm_forsaken:stone_plate_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("descent_into_the_realm_forsaken:stone_plate_armor")));

	private StonePlateArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends StonePlateArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StonePlateArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StonePlateArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StonePlateArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
