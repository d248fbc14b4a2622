/*
 * Single-stack drink. The constructor adds the default drink consumable. When drinking finishes,
 * vanilla handling runs first, then the procedure gets the drinker and the same stack, and the
 * vanilla result is returned unchanged.
 */
package net.mcreator.descentintotherealmforsaken.item;

import net.mcreator.descentintotherealmforsaken.procedures.MurkyWaterFilledLeatherWaterskinFullPlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class MurkyWaterFilledLeatherWaterskinFullItem extends Item {
	public MurkyWaterFilledLeatherWaterskinFullItem(Item.Properties properties) {
		super(properties.stacksTo(1).component(DataComponents.CONSUMABLE, Consumables.DEFAULT_DRINK));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// This runs after super, so the procedure sees the stack as super left it.
		MurkyWaterFilledLeatherWaterskinFullPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
