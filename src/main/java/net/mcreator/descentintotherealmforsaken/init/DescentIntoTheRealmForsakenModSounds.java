/*
 * Declares the mod's sound events through a deferred register so they enter the game registry at
 * the proper point of startup. Each field registers a lazy supplier under the mod namespace, and
 * the holder it returns is what other code plays from. The supplier builds a variable-range sound
 * event whose id repeats the registry name. Nothing is created until REGISTRY is attached to the
 * mod event bus, and holders resolve only after registration has run.
 */
package net.mcreator.descentintotherealmforsaken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DescentIntoTheRealmForsakenModSounds {
	/**
	 * The namespace string must match the mod id and the literal repeated in every Identifier
	 * below. Changing one without the others gives sound ids that no longer line up with their
	 * registry names.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "descent_into_the_realm_forsaken");
	/**
	 * createVariableRangeEvent gives a sound whose hearing range grows with volume: at volume 1 or
	 * below it is 16 blocks, and at volume 2.5 it is 2.5 × 16 = 40 blocks. The path must also name
	 * an entry in the mod's sounds.json, or nothing is heard.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HANDGUN_PRIMING = REGISTRY.register("handgun_priming",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "handgun_priming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HANDGUN_FIRING = REGISTRY.register("handgun_firing",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "handgun_firing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMATIC_FLARE = REGISTRY.register("magmatic_flare",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "magmatic_flare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HANDGUN_DRY_FIRE = REGISTRY.register("handgun_dry_fire",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "handgun_dry_fire")));
	/**
	 * Registry names must be unique within REGISTRY. Registering a name twice throws when the
	 * class is initialised, so new weapon sounds need fresh names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AUTOMATIC_FIRE_RIFLE_FIRING = REGISTRY.register("automatic_fire_rifle_firing",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "automatic_fire_rifle_firing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUTOMATIC_FIRE_RIFLE_PRIMING = REGISTRY.register("automatic_fire_rifle_priming",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "automatic_fire_rifle_priming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUTOMATIC_FIRE_RIFLE_DRY_FIRING = REGISTRY.register("automatic_fire_rifle_dry_firing",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "automatic_fire_rifle_dry_firing")));
	/**
	 * The registered name and the path inside the Identifier are typed twice per entry and must
	 * stay identical, as with phaenyik_cboltrifle_reload. A mismatch still registers, but under
	 * one id while pointing at the sounds.json entry for another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PHAENYIK_CBOLTRIFLE_RELOAD = REGISTRY.register("phaenyik_cboltrifle_reload",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "phaenyik_cboltrifle_reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHAENYIK_CBOLTRIFLE_FIRE = REGISTRY.register("phaenyik_cboltrifle_fire",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "phaenyik_cboltrifle_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_DRYFIRE = REGISTRY.register("shotgun_dryfire",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "shotgun_dryfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_FIRING = REGISTRY.register("shotgun_firing",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "shotgun_firing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_RELOAD = REGISTRY.register("shotgun_reload",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "shotgun_reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFLE_RELOAD = REGISTRY.register("rifle_reload",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "rifle_reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFLE_DRYFIRE = REGISTRY.register("rifle_dryfire",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "rifle_dryfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFLE_FIRING = REGISTRY.register("rifle_firing",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "rifle_firing")));
	/**
	 * Paths accept only lowercase letters, digits and the characters _ - . /. A name with capitals
	 * makes fromNamespaceAndPath throw when the supplier runs during registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PHAENYIK_CBOLT_RIFLE_DRYFIRE = REGISTRY.register("phaenyik_cbolt_rifle_dryfire",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "phaenyik_cbolt_rifle_dryfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGHSTRIKERS_RIFLE_DRYFIRE = REGISTRY.register("highstrikers_rifle_dryfire",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "highstrikers_rifle_dryfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGHSTRIKERS_RIFLE_RELOAD = REGISTRY.register("highstrikers_rifle_reload",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "highstrikers_rifle_reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGHSTRIKERS_RIFLE_FIRING = REGISTRY.register("highstrikers_rifle_firing",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "highstrikers_rifle_firing")));
	/**
	 * Suppliers run only at registration time, so calling a holder's get() before then fails. Code
	 * that plays these sounds should keep the holder and resolve it when the sound is needed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEASONAL_COMPASS_CLICKING = REGISTRY.register("seasonal_compass_clicking",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "seasonal_compass_clicking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAL_BASIN_FLUID_CRACKING = REGISTRY.register("seal_basin_fluid_cracking",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "seal_basin_fluid_cracking")));
	/**
	 * Names without separators, such as sealbasinsacrifice, are valid paths. The sounds.json key
	 * must use exactly the same spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEALBASINSACRIFICE = REGISTRY.register("sealbasinsacrifice",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "sealbasinsacrifice")));
}
