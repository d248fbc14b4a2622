/*
 * Returns true when the main-hand item's custom data holds a weapon state of exactly 0.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class YCrestWeaponSelectionGUIPrimaryWeaponSelectionIndicatorDisplayProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity gives an empty stack, and an item without custom data gives an empty
		// tag. A missing state therefore reads as 0 and returns true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("YCrestWeaponState", 0) == 0) {
			return true;
		}
		return false;
	}
}
