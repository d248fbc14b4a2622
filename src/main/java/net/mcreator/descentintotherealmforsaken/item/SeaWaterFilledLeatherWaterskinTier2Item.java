/*
 * Drinkable item limited to one per stack. On finishing, it applies the default drink behaviour
 * through the base class, then passes the entity and the stack to a procedure.
 */
package net.mcreator.descentintotherealmforsaken.item;

import net.mcreator.descentintotherealmforsaken.procedures.SeaWaterFilledLeatherWaterskinTier2PlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class SeaWaterFilledLeatherWaterskinTier2Item extends Item {
	public SeaWaterFilledLeatherWaterskinTier2Item(Item.Properties properties) {
		super(properties.stacksTo(1).component(DataComponents.CONSUMABLE, Consumables.DEFAULT_DRINK));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base consumption runs before the procedure, so the stack handed over reflects the drink
		// already taken.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SeaWaterFilledLeatherWaterskinTier2PlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
