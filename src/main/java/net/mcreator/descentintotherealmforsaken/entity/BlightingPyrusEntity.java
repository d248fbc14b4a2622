package net.mcreator.descentintotherealmforsaken.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlightingPyrusEntity extends Entity {
	public BlightingPyrusEntity(EntityType<BlightingPyrusEntity> type, Level world) {
		super(type, world);
	}
}
