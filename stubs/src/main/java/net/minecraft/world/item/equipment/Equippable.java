// Stand-in for Minecraft's Equippable component: the slot an item is worn in and its equipment asset; the game itself is not available here.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;

public record Equippable(EquipmentSlot slot, ResourceKey<EquipmentAsset> assetId) {
}
