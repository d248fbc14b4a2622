/*
 * Client-only hookup that pairs each of six mod particle types with the factory that builds its
 * particles. NeoForge fires RegisterParticleProvidersEvent once while client resources are set up,
 * and the handler passes each type with a provider method reference. The event later calls that
 * method with the sprite set loaded for the type.
 */
package net.mcreator.descentintotherealmforsaken.init;

import net.mcreator.descentintotherealmforsaken.client.particle.AbstractPyrusSyignatureSymbolParticle;
import net.mcreator.descentintotherealmforsaken.client.particle.AbstractSoyriusSyignatureSymbolParticle;
import net.mcreator.descentintotherealmforsaken.client.particle.BloodDropParticle;
import net.mcreator.descentintotherealmforsaken.client.particle.NyyupaenFumesParticle;
import net.mcreator.descentintotherealmforsaken.client.particle.SealBasinFluidParticleParticle;
import net.mcreator.descentintotherealmforsaken.client.particle.YCrestArcanisticPyrusCrestSymbolParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client particle classes it
 * refers to are absent.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class DescentIntoTheRealmForsakenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() on the holders is valid here because registries are filled before this
		// event fires. Each sprite set is filled from the particle definition JSON found under
		// that type's id.
		event.registerSpriteSet(DescentIntoTheRealmForsakenModParticleTypes.ABSTRACT_PYRUS_SYIGNATURE_SYMBOL.get(), AbstractPyrusSyignatureSymbolParticle::provider);
		event.registerSpriteSet(DescentIntoTheRealmForsakenModParticleTypes.ABSTRACT_SOYRIUS_SYIGNATURE_SYMBOL.get(), AbstractSoyriusSyignatureSymbolParticle::provider);
		event.registerSpriteSet(DescentIntoTheRealmForsakenModParticleTypes.NYYUPAEN_FUMES.get(), NyyupaenFumesParticle::provider);
		event.registerSpriteSet(DescentIntoTheRealmForsakenModParticleTypes.Y_CREST_ARCANISTIC_PYRUS_CREST_SYMBOL.get(), YCrestArcanisticPyrusCrestSymbolParticle::provider);
		event.registerSpriteSet(DescentIntoTheRealmForsakenModParticleTypes.SEAL_BASIN_FLUID_PARTICLE.get(), SealBasinFluidParticleParticle::provider);
		event.registerSpriteSet(DescentIntoTheRealmForsakenModParticleTypes.BLOOD_DROP.get(), BloodDropParticle::provider);
	}
}
