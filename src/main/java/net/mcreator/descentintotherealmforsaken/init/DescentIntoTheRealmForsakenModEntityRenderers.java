/*
 * Tells the client how to draw each of the mod's entity types by pairing every entity type holder
 * with a renderer factory. Eight plain projectiles reuse the vanilla ThrownItemRenderer, which
 * shows the item the projectile carries as a flat sprite. Creatures, their corpse variants, bolts,
 * bullets, explosives and the chair get their own renderer classes.
 */
package net.mcreator.descentintotherealmforsaken.init;

import net.mcreator.descentintotherealmforsaken.client.renderer.AanxKharothiyceCorpseRenderer;
import net.mcreator.descentintotherealmforsaken.client.renderer.AanxKharothyiceRenderer;
import net.mcreator.descentintotherealmforsaken.client.renderer.AutomaticFireRifleProjectileRenderer;
import net.mcreator.descentintotherealmforsaken.client.renderer.BlightingPyrusRenderer;
import net.mcreator.descentintotherealmforsaken.client.renderer.CeryidyeaanLeechCorpseRenderer;
import net.mcreator.descentintotherealmforsaken.client.renderer.CeryidyeaanLeechRenderer;
import net.mcreator.descentintotherealmforsaken.client.renderer.ChairEntityRenderer;
import net.mcreator.descentintotherealmforsaken.client.renderer.DykoplateFeederCorpseRenderer;
import net.mcreator.descentintotherealmforsaken.client.renderer.DykoplateFeederRenderer;
import net.mcreator.descentintotherealmforsaken.client.renderer.InvarGuardedHandgunProjectileRenderer;
import net.mcreator.descentintotherealmforsaken.client.renderer.MagmaticLingeringRenderer;
import net.mcreator.descentintotherealmforsaken.client.renderer.NicuuCappedGunpowderDynamiteStickProjectileRenderer;
import net.mcreator.descentintotherealmforsaken.client.renderer.NicuuCappedNyyupaenExplosiveProjectileRenderer;
import net.mcreator.descentintotherealmforsaken.client.renderer.OgmamaticInfusedCrystalBoltRenderer;
import net.mcreator.descentintotherealmforsaken.client.renderer.PyrusInfusedCrystalBoltRenderer;
import net.mcreator.descentintotherealmforsaken.client.renderer.RifleProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, so the renderer classes referenced here are never loaded on
 * a dedicated server, which has no rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DescentIntoTheRealmForsakenModEntityRenderers {
	/**
	 * The event takes a factory for each type rather than a ready renderer. The game calls each
	 * constructor reference with a render context when it builds its renderers, so these
	 * constructors must accept that context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this client event fires.
		// Any entity type left out of this list has no renderer on the client.
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.ARKAMENT_DYKOPLATE_FEEDER.get(), DykoplateFeederRenderer::new);
		// Corpses are separate entity types, so each one needs its own line next to its living
		// counterpart.
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.ARKAMENT_DYKOPLATE_FEEDER_CORPSE.get(), DykoplateFeederCorpseRenderer::new);
		// ThrownItemRenderer only accepts entities that can supply an item stack, so this reuse
		// compiles only for projectile classes that expose one.
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.FLAMECAST_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.BRONZE_CRESTED_MAGMATIC_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.NYLUCE_CERYIDYEAAN_LEECH.get(), CeryidyeaanLeechRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.NYLUCE_CERYIDYEAAN_LEECH_CORPSE.get(), CeryidyeaanLeechCorpseRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.BRONZE_CRESTED_MAGMATIC_TOME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.MAGMATIC_LINGERING.get(), MagmaticLingeringRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.BRONZE_CRESTED_MAGMATIC_STRYKER_STAFFBLADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.BRONZE_CRESTED_MAGMATIC_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.AANX_KHAROTHYICE.get(), AanxKharothyiceRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.AANX_KHAROTHIYCE_CORPSE.get(), AanxKharothiyceCorpseRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.BOW_CANCELATION_PROJECTILE.get(), ThrownItemRenderer::new);
		// From here down to RIFLE_PROJECTILE, the projectiles use dedicated renderers, except the
		// shotgun projectile, which falls back to the item sprite.
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.INVAR_GUARDED_HANDGUN_PROJECTILE.get(), InvarGuardedHandgunProjectileRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.AUTOMATIC_FIRE_RIFLE_PROJECTILE.get(), AutomaticFireRifleProjectileRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.PYRUS_INFUSED_CRYSTAL_BOLT.get(), PyrusInfusedCrystalBoltRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.OGMAMATIC_INFUSED_CRYSTAL_BOLT.get(), OgmamaticInfusedCrystalBoltRenderer::new);
		// The order of these calls carries no meaning, since each line names a different entity
		// type.
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.NICUU_CAPPED_GUNPOWDER_DYNAMITE_STICK_PROJECTILE.get(), NicuuCappedGunpowderDynamiteStickProjectileRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.NICUU_CAPPED_NYYUPAEN_EXPLOSIVE_PROJECTILE.get(), NicuuCappedNyyupaenExplosiveProjectileRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.NICUU_GUARDED_SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.RIFLE_PROJECTILE.get(), RifleProjectileRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.FLAMECAST_YINAOCETYAATYIK_CREST_SECONDARY_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.BLIGHTING_PYRUS.get(), BlightingPyrusRenderer::new);
		// The chair entity is registered like the rest, so the client has a renderer ready
		// whenever one is present in the world.
		event.registerEntityRenderer(DescentIntoTheRealmForsakenModEntities.CHAIR_ENTITY.get(), ChairEntityRenderer::new);
	}
}
