/*
 * Writes 0 under the double key YCrestWeaponState in the custom data of the entity's main-hand
 * item, marking the primary weapon as selected; the secondary and tertiary procedures write 1 and
 * 2.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class YCrestWeaponSelectionGUIPrimaryWeaponSelectionProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final String _tagName = "YCrestWeaponState";
			final double _tagValue = 0;
			// A non-living entity falls back to ItemStack.EMPTY instead of a held item.
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putDouble(_tagName, _tagValue));
		}
	}
}
