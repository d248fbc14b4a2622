/*
 * Defines a second explosive projectile on the arrow base that acts like the dynamite stick. Shoot
 * aims it along the shooter's view, sets damage and spawns it, and striking an entity or a block
 * triggers a power-4 explosion using TNT block rules.
 */
package net.mcreator.descentintotherealmforsaken.entity;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class NicuuCappedNyyupaenExplosiveProjectileEntity extends AbstractArrow {
	public NicuuCappedNyyupaenExplosiveProjectileEntity(EntityType<NicuuCappedNyyupaenExplosiveProjectileEntity> type, Level world) {
		super(type, world);
	}

	public NicuuCappedNyyupaenExplosiveProjectileEntity(EntityType<? extends NicuuCappedNyyupaenExplosiveProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	public static NicuuCappedNyyupaenExplosiveProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		NicuuCappedNyyupaenExplosiveProjectileEntity entityarrow = new NicuuCappedNyyupaenExplosiveProjectileEntity(DescentIntoTheRealmForsakenModEntities.NICUU_CAPPED_NYYUPAEN_EXPLOSIVE_PROJECTILE.get(), entity, world);
		// Inaccuracy 0 keeps it exactly on the view vector, and its speed is three times power, so
		// power 2 gives 6.
		entityarrow.shoot(entity.getViewVector(1).x(), entity.getViewVector(1).y(), entity.getViewVector(1).z(), power * 3, 0);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Super handles the entity hit and its damage first, and the blast then starts from
		// wherever the projectile is at that moment.
		super.onHitEntity(entityHitResult);
		// vanilla TNT's power
		this.level().explode(this, this.getX(), this.getY(), this.getZ(), 4, Level.ExplosionInteraction.TNT);
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// vanilla TNT's power
		this.level().explode(this, this.getX(), this.getY(), this.getZ(), 4, Level.ExplosionInteraction.TNT);
		// Removing the entity here ends it after a block impact instead of leaving it embedded.
		this.discard();
	}
}
