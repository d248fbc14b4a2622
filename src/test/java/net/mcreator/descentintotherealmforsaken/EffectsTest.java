/*
 * Drives the mod's player effects tick by tick on a running server: hydration decay and its
 * thresholds, lacerations and internal bleeding ending in a death reset, and the toxin counter
 * kept by the nyyupaen effects. The fields start a new server and player for each test, since
 * JUnit builds one instance per test method. State is changed on the server thread through run,
 * then server.tick advances time before the assertions read the result.
 */
package net.mcreator.descentintotherealmforsaken;

import static net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModParticleTypes;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables.PlayerVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private final ServerPlayer player = StandInLauncher.startServer();
	private final MinecraftServer server = player.level().getServer();
	private final PlayerVariables vars = player.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);

	/**
	 * Hands the work to the server thread and blocks until it has run.
	 */
	private void run(Runnable work) {
		server.submit(work).join();
	}

	private double toxin() {
		// A missing counter reads as 0, which is also what the tests expect once an effect ends.
		return player.getPersistentData().getDoubleOr("NyypaenToxinCounter", 0);
	}

	/** Hydration lost when the decay timer has run out, with the given effect on and game mode set. */
	private double decayOnce(Holder<MobEffect> effect, GameType mode) {
		run(() -> {
			player.setGameMode(mode);
			if (effect != null)
				player.addEffect(new MobEffectInstance(effect, 100, 0, false, false));
			// A full meter and an expired timer make the very next tick decay once.
			vars.hydrationMeter = 100;
			vars.HydrationDecayTimer = 0;
		});
		// Exactly one tick, so exactly one decay. The effect is then removed so the next call
		// starts without it.
		server.tick(1);
		if (effect != null)
			run(() -> player.removeEffect(effect));
		return 100 - vars.hydrationMeter;
	}

	@Test
	void hydrationFallsWhenItsTimerRunsOutOnlyInSurvivalOrAdventure() {
		// The timer starts at 0, so the first tick already takes 100 down to 99.
		server.tick(1);
		assertEquals(99, vars.hydrationMeter);
		// After a decay, 650 ticks pass with no loss and the 651st decays again.
		server.tick(650);
		assertEquals(99, vars.hydrationMeter);
		server.tick(1);
		assertEquals(98, vars.hydrationMeter);
		// Loss per decay is 1 with no effect, 2 under HOT and 5 under HYPERTHERMIA. Creative and
		// spectator lose nothing whatever the effect.
		assertEquals(1, decayOnce(null, GameType.ADVENTURE));
		assertEquals(2, decayOnce(HOT, GameType.SURVIVAL));
		assertEquals(5, decayOnce(HYPERTHERMIA, GameType.SURVIVAL));
		assertEquals(0, decayOnce(HYPERTHERMIA, GameType.CREATIVE));
		assertEquals(0, decayOnce(null, GameType.SPECTATOR));
	}

	@Test
	void thirstyFromFiftyDownToThirtyThenDehydrated() {
		// The three arrays are read by the same index: 51 gives neither effect, 50 and 30 are
		// thirsty, and 29 and 0 are dehydrated.
		double[] hydration = {51, 50, 30, 29, 0};
		boolean[] thirsty = {false, true, true, false, false};
		boolean[] dehydrated = {false, false, false, true, true};
		for (int i = 0; i < hydration.length; i++) {
			double value = hydration[i];
			run(() -> {
				vars.hydrationMeter = value;
				// A timer of 650 stops this tick from decaying, so the effects are judged on the
				// value just set.
				vars.HydrationDecayTimer = 650;
			});
			server.tick(1);
			assertEquals(thirsty[i], player.hasEffect(THIRSTY), "thirsty at " + value);
			assertEquals(dehydrated[i], player.hasEffect(DEHYDRATED), "dehydrated at " + value);
		}
	}

	@Test
	void cactusLaceratesAndInternalBleedingHurtsUntilDeathResetsThePlayer() {
		List<DamageSource> hurts = new ArrayList<>();
		// Records the source of every damage this player takes, in order, so the list size shows
		// when each bleed lands.
		NeoForge.EVENT_BUS.addListener(LivingDamageEvent.Pre.class, event -> {
			if (event.getEntity() == player)
				hurts.add(event.getSource());
		});
		// One point of cactus damage is hurt number 1 and must leave LACERATIONS.
		run(() -> player.hurtServer(player.level(), new DamageSource(player.level().holderOrThrow(DamageTypes.CACTUS)), 1));
		assertTrue(player.hasEffect(LACERATIONS));
		run(() -> {
			// Six seals and species 1 give the death reset something to change.
			vars.PlayerMemorySealCount = 6;
			vars.PlayerSpeciesType = 1;
			player.addEffect(new MobEffectInstance(INTERNAL_BLEEDING, 6000, 0, false, false));
		});
		server.tick(1); // the timer starts at 0
		// Hurt number 2 is the first bleed, landing on this first tick, after which the bleeding
		// timer is set to 1500.
		assertEquals(2, hurts.size());
		assertTrue(hurts.get(1).is(ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("descent_into_the_realm_forsaken:bleeding_damage_type"))));
		assertEquals(1500, vars.InternalBleedingTimer);
		// Bleeds are 1501 ticks apart: none during the next 1500 ticks, then the next one on the
		// tick after.
		server.tick(1500);
		assertEquals(2, hurts.size());
		server.tick(1);
		assertEquals(3, hurts.size());
		assertFalse(player.isDeadOrDying());
		server.tick(1501); // 1 + 3 x 7 damage of 20 health
		assertTrue(player.isDeadOrDying());
		// Dying leaves 3 seals and resets the species to 0.
		assertEquals(3, vars.PlayerMemorySealCount);
		assertEquals(0, vars.PlayerSpeciesType);
	}

	@Test
	void nyyupaenEffectsFumeOnStartCountToxinEachTickAndClearItAtTheEnd() {
		Identifier modifier = Identifier.parse("descent_into_the_realm_forsaken:effect.nyyupaen_poisoning_0");
		// A 3-tick effect. Adding it emits the fumes particles and applies the attack speed
		// modifier straight away.
		run(() -> player.addEffect(new MobEffectInstance(NYYUPAEN_POISONING, 3, 0, false, false)));
		assertTrue(player.level().sentParticles.contains(DescentIntoTheRealmForsakenModParticleTypes.NYYUPAEN_FUMES.get()));
		assertTrue(player.getAttribute(Attributes.ATTACK_SPEED).hasModifier(modifier));
		server.tick(2);
		// The counter rises by 1 on each tick while the effect lasts.
		assertEquals(2, toxin());
		server.tick(1);
		// On the third tick the effect runs out, and its end removes the modifier and clears the
		// counter.
		assertFalse(player.hasEffect(NYYUPAEN_POISONING));
		assertFalse(player.getAttribute(Attributes.ATTACK_SPEED).hasModifier(modifier));
		assertEquals(0, toxin());
		run(() -> player.addEffect(new MobEffectInstance(NYYUPAEN_BURNS, 100, 0, false, false)));
		server.tick(5);
		assertEquals(5, toxin());
		// Removing the effect early clears the counter at once, without a tick.
		run(() -> player.removeEffect(NYYUPAEN_BURNS));
		assertEquals(0, toxin());
	}
}
