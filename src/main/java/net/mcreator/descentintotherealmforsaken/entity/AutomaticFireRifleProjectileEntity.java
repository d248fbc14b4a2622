package net.mcreator.descentintotherealmforsaken.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.level.Level;

public class AutomaticFireRifleProjectileEntity extends AbstractArrow {
	public AutomaticFireRifleProjectileEntity(EntityType<AutomaticFireRifleProjectileEntity> type, Level world) {
		super(type, world);
	}
}
