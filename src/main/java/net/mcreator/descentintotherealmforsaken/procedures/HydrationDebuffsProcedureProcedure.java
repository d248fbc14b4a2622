/*
 * On every post-phase player tick, applies a one-tick thirst effect chosen by hydrationMeter:
 * THIRSTY for readings above 29 up to 50, and DEHYDRATED for 29 or below. Each effect lasts a
 * single tick and is reapplied on every tick, so it ends soon after the meter leaves its band.
 * Effects are added only on the server side.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import javax.annotation.Nullable;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMobEffects;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HydrationDebuffsProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures run the same check directly, without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter <= 50 && entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter > 29) {
			// Duration 1, amplifier 0, not ambient, particles hidden; for example a meter of 40
			// gets THIRSTY and 51 gets nothing.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(DescentIntoTheRealmForsakenModMobEffects.THIRSTY, 1, 0, false, false));
		} else if (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).hydrationMeter <= 29) {
			// Reached for 29 and below, including 0 and negative values. There is no game-mode
			// test here, so a creative player with a low meter also gets DEHYDRATED.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(DescentIntoTheRealmForsakenModMobEffects.DEHYDRATED, 1, 0, false, false));
		}
	}
}
