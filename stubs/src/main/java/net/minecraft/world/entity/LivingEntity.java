// Stand-in for Minecraft's LivingEntity: only what this mod calls; the game itself is not available here.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	protected boolean dead;

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean isDeadOrDying() {
		return dead;
	}

	public void kill(ServerLevel level) {
		die(new DamageSource());
	}

	public void die(DamageSource source) {
		if (dead || NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		dead = true;
	}
}
