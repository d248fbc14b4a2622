/*
 * Registers six simple particle types under the mod's namespace so they can be spawned by holder
 * or by their namespaced ID.
 */
package net.mcreator.descentintotherealmforsaken.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DescentIntoTheRealmForsakenModParticleTypes {
	/**
	 * Each ID is the namespace plus the path, so BLOOD_DROP is registered as
	 * descent_into_the_realm_forsaken:blood_drop.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "descent_into_the_realm_forsaken");
	/**
	 * SimpleParticleType carries no extra parameters, so one instance serves every spawn of its
	 * kind. The false argument leaves its override-limiter flag off, as it is for all six types.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ABSTRACT_PYRUS_SYIGNATURE_SYMBOL = REGISTRY.register("abstract_pyrus_syignature_symbol", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ABSTRACT_SOYRIUS_SYIGNATURE_SYMBOL = REGISTRY.register("abstract_soyrius_syignature_symbol", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NYYUPAEN_FUMES = REGISTRY.register("nyyupaen_fumes", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> Y_CREST_ARCANISTIC_PYRUS_CREST_SYMBOL = REGISTRY.register("y_crest_arcanistic_pyrus_crest_symbol", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SEAL_BASIN_FLUID_PARTICLE = REGISTRY.register("seal_basin_fluid_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_DROP = REGISTRY.register("blood_drop", () -> new SimpleParticleType(false));
}
