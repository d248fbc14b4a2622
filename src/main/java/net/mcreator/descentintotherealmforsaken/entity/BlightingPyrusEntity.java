/*
 * Defines a bare entity with no synced data, no saved fields and no tick override, so it keeps
 * only what the base entity tracks.
 */
package net.mcreator.descentintotherealmforsaken.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class BlightingPyrusEntity extends Entity {
	public BlightingPyrusEntity(EntityType<BlightingPyrusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nothing is registered here; the builder gets no extra data keys.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
	}

	/**
	 * Writes nothing, so a saved and reloaded instance comes back with only the base entity's
	 * state.
	 */
	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
	}
}
