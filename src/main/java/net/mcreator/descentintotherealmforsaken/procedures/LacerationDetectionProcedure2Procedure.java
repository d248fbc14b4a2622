/*
 * Before each hit on a living entity is applied, the damage type is mapped to injury effects. The
 * branches are exclusive: the first matching group of damage types decides the effects, and each
 * group gives lacerations plus a random chance of bleeding. Tridents and arrows count only when
 * the target is not blocking. Every effect is added only on the server, at amplifier 0 with no
 * ambient styling or particles.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import javax.annotation.Nullable;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class LacerationDetectionProcedure2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		// The hit is skipped if the event has no entity. The public two-argument overload runs the
		// same logic with no event.
		if (event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		// A missing source or entity ends processing with no effects.
		if (damagesource == null || entity == null)
			return;
		// Falling stalactites and stalagmites give the severe set: 1200 ticks of lacerations, then
		// a 50% roll that adds both internal bleeding (6000 ticks) and bleeding (3600 ticks)
		// together.
		if (damagesource.is(DamageTypes.FALLING_STALACTITE) || damagesource.is(DamageTypes.STALAGMITE)) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(DescentIntoTheRealmForsakenModMobEffects.LACERATIONS, 1200, 0, false, false));
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(DescentIntoTheRealmForsakenModMobEffects.INTERNAL_BLEEDING, 6000, 0, false, false));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(DescentIntoTheRealmForsakenModMobEffects.BLEEDING, 3600, 0, false, false));
			}
		} else if (damagesource.is(ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("descent_into_the_realm_forsaken:deathless_brambles_damage_type")))
				|| damagesource.is(DamageTypes.CACTUS) || damagesource.is(DamageTypes.SWEET_BERRY_BUSH) || damagesource.is(DamageTypes.THORNS)) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(DescentIntoTheRealmForsakenModMobEffects.LACERATIONS, 6000, 0, false, false));
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(DescentIntoTheRealmForsakenModMobEffects.BLEEDING, 3600, 0, false, false));
			}
		} else if (!(entity instanceof LivingEntity _livEnt && _livEnt.isBlocking()) && damagesource.is(DamageTypes.TRIDENT)) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(DescentIntoTheRealmForsakenModMobEffects.LACERATIONS, 1200, 0, false, false));
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(DescentIntoTheRealmForsakenModMobEffects.INTERNAL_BLEEDING, 6000, 0, false, false));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(DescentIntoTheRealmForsakenModMobEffects.BLEEDING, 3600, 0, false, false));
			}
		} else if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.isBlocking()) && damagesource.is(DamageTypes.ARROW)) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(DescentIntoTheRealmForsakenModMobEffects.LACERATIONS, 6000, 0, false, false));
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(DescentIntoTheRealmForsakenModMobEffects.BLEEDING, 3600, 0, false, false));
			}
		}
	}
}
