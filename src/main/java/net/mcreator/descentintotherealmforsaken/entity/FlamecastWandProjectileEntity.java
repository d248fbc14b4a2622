/*
 * Defines the flamecast wand's projectile, an arrow-based entity with a static helper that fires
 * it. The projectile shows a registered item as its look and yields nothing when picked up. shoot
 * makes one owned by the shooter and launches it along the shooter's view at power * 3 with no
 * spread. It then sets its damage, spawns it and returns it.
 */
package net.mcreator.descentintotherealmforsaken.entity;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModEntities;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlamecastWandProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FlamecastWandProjectileEntity(EntityType<FlamecastWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlamecastWandProjectileEntity(EntityType<? extends FlamecastWandProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack from the registered item on every call; an item-sprite renderer draws this
		// as the projectile.
		return new ItemStack(DescentIntoTheRealmForsakenModItems.FLAMECAST_WAND_PROJECTILE_ITEM_TEXTURE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack, so nothing is recovered on pickup.
		return ItemStack.EMPTY;
	}

	public static FlamecastWandProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		FlamecastWandProjectileEntity entityarrow = new FlamecastWandProjectileEntity(DescentIntoTheRealmForsakenModEntities.FLAMECAST_WAND_PROJECTILE.get(), entity, world);
		// Power 1 gives speed 3, and inaccuracy 0 keeps the shot exactly on the view line.
		entityarrow.shoot(entity.getViewVector(1).x(), entity.getViewVector(1).y(), entity.getViewVector(1).z(), power * 3, 0);
		entityarrow.setBaseDamage(damage);
		// Spawning happens last, so damage and velocity are already set when the projectile enters
		// the level.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
