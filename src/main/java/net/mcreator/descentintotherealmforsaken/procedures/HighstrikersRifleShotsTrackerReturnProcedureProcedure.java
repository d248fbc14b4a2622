/*
 * Builds an ammo readout such as "2/3" for the entity's main-hand item. When that item is the
 * refined highstrikers rifle, the count is the double stored in the stack's custom data under the
 * rifle ammunition key; for any other item the text is a fixed "0/3". A null entity gives an empty
 * string, and a non-living entity is treated as holding nothing.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import java.text.DecimalFormat;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HighstrikersRifleShotsTrackerReturnProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A non-living entity resolves to ItemStack.EMPTY, whose item is not the rifle, so it
		// falls through to the fixed text.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DescentIntoTheRealmForsakenModItems.REFINED_NICUU_GUARDED_HIGHSTRIKERS_RIFLE.get()) {
			// Pattern "#" prints no fraction digits and rounds half-even by default, so 2.5 shows
			// as "2" and 2.6 as "3". A stack with no custom data or no such key reads 0 and shows
			// "0/3".
			return (new DecimalFormat("#")
					.format((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("NicGua.HighstrikersRifleAmmunitionAmount", 0))
					+ "/3");
		}
		return "0/3";
	}
}
