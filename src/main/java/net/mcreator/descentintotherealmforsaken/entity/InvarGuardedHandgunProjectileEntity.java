package net.mcreator.descentintotherealmforsaken.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.level.Level;

public class InvarGuardedHandgunProjectileEntity extends AbstractArrow {
	public InvarGuardedHandgunProjectileEntity(EntityType<InvarGuardedHandgunProjectileEntity> type, Level world) {
		super(type, world);
	}
}
