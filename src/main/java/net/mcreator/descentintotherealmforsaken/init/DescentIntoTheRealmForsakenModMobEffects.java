/*
 * Registers the mod's status effects under its namespace and runs extra logic when two of them
 * end. As an event bus subscriber, the class receives both the removal event and the
 * natural-expiry event for any effect on any entity. Both handlers pass the effect instance to one
 * dispatcher, which picks a procedure by effect. Only NYYUPAEN_BURNS and NYYUPAEN_POISONING have
 * such a procedure, so when any other effect ends nothing further happens here.
 */
package net.mcreator.descentintotherealmforsaken.init;

import net.mcreator.descentintotherealmforsaken.potion.BleedingMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.BluntForceTraumaMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.BurnsMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.ColdMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.CommonColdImmunityMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.CommonColdMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.DehydratedMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.DrenchedMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.FracturesMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.HotMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.HungryMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.HyperthermiaMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.HypothermiaMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.InternalBleedingMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.LacerationsMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.NyyupaenBurnsMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.NyyuphaenPoisoningMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.StarvingMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.ThirstyMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.WaterParasitesImmunityMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.WaterParasitesMobEffect;
import net.mcreator.descentintotherealmforsaken.potion.WellRestedMobEffect;
import net.mcreator.descentintotherealmforsaken.procedures.NyyupaenBurnsEffectExpiresProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.NyyuphaenPoisoningEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DescentIntoTheRealmForsakenModMobEffects {
	/**
	 * Each supplier only constructs its effect when the registry is filled. Each holder ID is the
	 * namespace plus the path, so HUNGRY becomes descent_into_the_realm_forsaken:hungry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "descent_into_the_realm_forsaken");
	public static final DeferredHolder<MobEffect, MobEffect> HUNGRY = REGISTRY.register("hungry", HungryMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STARVING = REGISTRY.register("starving", StarvingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COLD = REGISTRY.register("cold", ColdMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRENCHED = REGISTRY.register("drenched", DrenchedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WELL_RESTED = REGISTRY.register("well_rested", WellRestedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> THIRSTY = REGISTRY.register("thirsty", ThirstyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEHYDRATED = REGISTRY.register("dehydrated", DehydratedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WATER_PARASITES = REGISTRY.register("water_parasites", WaterParasitesMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COMMON_COLD = REGISTRY.register("common_cold", CommonColdMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLUNT_FORCE_TRAUMA = REGISTRY.register("blunt_force_trauma", BluntForceTraumaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BURNS = REGISTRY.register("burns", BurnsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LACERATIONS = REGISTRY.register("lacerations", LacerationsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FRACTURES = REGISTRY.register("fractures", FracturesMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INTERNAL_BLEEDING = REGISTRY.register("internal_bleeding", InternalBleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WATER_PARASITES_IMMUNITY = REGISTRY.register("water_parasites_immunity", WaterParasitesImmunityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COMMON_COLD_IMMUNITY = REGISTRY.register("common_cold_immunity", CommonColdImmunityMobEffect::new);
	/**
	 * These two holders are the only ones expireEffects checks. An ending effect instance is
	 * matched through the holder itself, not through its effect class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NYYUPAEN_BURNS = REGISTRY.register("nyyupaen_burns", NyyupaenBurnsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NYYUPAEN_POISONING = REGISTRY.register("nyyupaen_poisoning", NyyuphaenPoisoningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HOT = REGISTRY.register("hot", HotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYPOTHERMIA = REGISTRY.register("hypothermia", HypothermiaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYPERTHERMIA = REGISTRY.register("hyperthermia", HyperthermiaMobEffect::new);

	/**
	 * Fires when an effect is taken off before its time, for example by a command or a cure. The
	 * instance can be absent when the entity did not have the effect, and the null check then
	 * skips the dispatch.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect runs out on its own. It goes through the same dispatcher and null guard
	 * as removal, so the two end-procedures run however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares the instance's effect with the two holders in turn, so at most one procedure runs.
	 * Only the affected entity is passed on; the instance's duration and amplifier are not handed
	 * over.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.is(NYYUPAEN_BURNS))
			NyyupaenBurnsEffectExpiresProcedure.execute(entity);
		else if (effectInstance.is(NYYUPAEN_POISONING))
			NyyuphaenPoisoningEffectExpiresProcedure.execute(entity);
	}
}
