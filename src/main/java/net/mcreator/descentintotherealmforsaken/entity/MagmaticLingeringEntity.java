package net.mcreator.descentintotherealmforsaken.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MagmaticLingeringEntity extends Entity {
	public MagmaticLingeringEntity(EntityType<MagmaticLingeringEntity> type, Level world) {
		super(type, world);
	}
}
