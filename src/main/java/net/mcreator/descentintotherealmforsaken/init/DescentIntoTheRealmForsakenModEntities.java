/*
 * Declares the mod's entity types in one deferred register and supplies attributes for the living
 * ones. Each constant pairs a registry id with a builder that gives the constructor, spawn
 * category and hitbox. The private register helper wraps that builder so the type is only built
 * when the register fires, under a resource key matching the id. The attribute event then reads
 * the types through their holders and attaches each living type's attribute set.
 */
package net.mcreator.descentintotherealmforsaken.init;

import net.mcreator.descentintotherealmforsaken.entity.AanxKharothiyceCorpseEntity;
import net.mcreator.descentintotherealmforsaken.entity.AanxKharothyiceEntity;
import net.mcreator.descentintotherealmforsaken.entity.AutomaticFireRifleProjectileEntity;
import net.mcreator.descentintotherealmforsaken.entity.BlightingPyrusEntity;
import net.mcreator.descentintotherealmforsaken.entity.BowCancelationProjectileEntity;
import net.mcreator.descentintotherealmforsaken.entity.BronzeCrestedMagmaticStaffProjectileEntity;
import net.mcreator.descentintotherealmforsaken.entity.BronzeCrestedMagmaticStrykerStaffbladeProjectileEntity;
import net.mcreator.descentintotherealmforsaken.entity.BronzeCrestedMagmaticTomeProjectileEntity;
import net.mcreator.descentintotherealmforsaken.entity.BronzeCrestedMagmaticWandProjectileEntity;
import net.mcreator.descentintotherealmforsaken.entity.CeryidyeaanLeechCorpseEntity;
import net.mcreator.descentintotherealmforsaken.entity.CeryidyeaanLeechEntity;
import net.mcreator.descentintotherealmforsaken.entity.ChairEntityEntity;
import net.mcreator.descentintotherealmforsaken.entity.DykoplateFeederCorpseEntity;
import net.mcreator.descentintotherealmforsaken.entity.DykoplateFeederEntity;
import net.mcreator.descentintotherealmforsaken.entity.FlamecastWandProjectileEntity;
import net.mcreator.descentintotherealmforsaken.entity.FlamecastYinaocetyaatyikCrestSecondaryAttackProjectileEntity;
import net.mcreator.descentintotherealmforsaken.entity.InvarGuardedHandgunProjectileEntity;
import net.mcreator.descentintotherealmforsaken.entity.MagmaticLingeringEntity;
import net.mcreator.descentintotherealmforsaken.entity.NicuuCappedGunpowderDynamiteStickProjectileEntity;
import net.mcreator.descentintotherealmforsaken.entity.NicuuCappedNyyupaenExplosiveProjectileEntity;
import net.mcreator.descentintotherealmforsaken.entity.NicuuGuardedShotgunProjectileEntity;
import net.mcreator.descentintotherealmforsaken.entity.OgmamaticInfusedCrystalBoltEntity;
import net.mcreator.descentintotherealmforsaken.entity.PyrusInfusedCrystalBoltEntity;
import net.mcreator.descentintotherealmforsaken.entity.RifleProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DescentIntoTheRealmForsakenModEntities {
	/**
	 * All ids below sit under this namespace; entries are created only once this register is
	 * attached to the mod event bus, and a holder cannot be resolved before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "descent_into_the_realm_forsaken");
	/**
	 * The id string arkament_dykoplate_feeder, not the field or class name, identifies this type;
	 * MONSTER counts it toward the hostile spawn cap, and 0.6 by 1.8 is a player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DykoplateFeederEntity>> ARKAMENT_DYKOPLATE_FEEDER = register("arkament_dykoplate_feeder",
			EntityType.Builder.<DykoplateFeederEntity>of(DykoplateFeederEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The corpse uses MISC so it is not counted as a monster, yet registerAttributes still gives
	 * it attributes, so its class must be a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DykoplateFeederCorpseEntity>> ARKAMENT_DYKOPLATE_FEEDER_CORPSE = register("arkament_dykoplate_feeder_corpse",
			EntityType.Builder.<DykoplateFeederCorpseEntity>of(DykoplateFeederCorpseEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * Projectile types share MISC and a 0.5 by 0.5 box, narrower than the 0.6-wide mob boxes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlamecastWandProjectileEntity>> FLAMECAST_WAND_PROJECTILE = register("flamecast_wand_projectile",
			EntityType.Builder.<FlamecastWandProjectileEntity>of(FlamecastWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The 0.5 box decides when this projectile's path touches a block or an entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BronzeCrestedMagmaticWandProjectileEntity>> BRONZE_CRESTED_MAGMATIC_WAND_PROJECTILE = register("bronze_crested_magmatic_wand_projectile",
			EntityType.Builder.<BronzeCrestedMagmaticWandProjectileEntity>of(BronzeCrestedMagmaticWandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Same category and size as the feeder, so spawning and collision treat the two alike.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CeryidyeaanLeechEntity>> NYLUCE_CERYIDYEAAN_LEECH = register("nyluce_ceryidyeaan_leech",
			EntityType.Builder.<CeryidyeaanLeechEntity>of(CeryidyeaanLeechEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same 0.6 by 1.8 box as the living leech, so the corpse fills the same space.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CeryidyeaanLeechCorpseEntity>> NYLUCE_CERYIDYEAAN_LEECH_CORPSE = register("nyluce_ceryidyeaan_leech_corpse",
			EntityType.Builder.<CeryidyeaanLeechCorpseEntity>of(CeryidyeaanLeechCorpseEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * Like the other projectile types, it takes no attributes and is left out of
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BronzeCrestedMagmaticTomeProjectileEntity>> BRONZE_CRESTED_MAGMATIC_TOME_PROJECTILE = register("bronze_crested_magmatic_tome_projectile",
			EntityType.Builder.<BronzeCrestedMagmaticTomeProjectileEntity>of(BronzeCrestedMagmaticTomeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A non-living type with a mob-sized 0.6 by 1.8 box; having no attributes, it is absent from
	 * the attribute event.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaticLingeringEntity>> MAGMATIC_LINGERING = register("magmatic_lingering",
			EntityType.Builder.<MagmaticLingeringEntity>of(MagmaticLingeringEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * Type for the projectile class that BronzeCrestedMagmaticCetrykrStaffbladeItem fires on
	 * release.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BronzeCrestedMagmaticStrykerStaffbladeProjectileEntity>> BRONZE_CRESTED_MAGMATIC_STRYKER_STAFFBLADE_PROJECTILE = register("bronze_crested_magmatic_stryker_staffblade_projectile",
			EntityType.Builder.<BronzeCrestedMagmaticStrykerStaffbladeProjectileEntity>of(BronzeCrestedMagmaticStrykerStaffbladeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Type for the projectile class that BronzeCrestedMagmaticStaffItem fires on release.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BronzeCrestedMagmaticStaffProjectileEntity>> BRONZE_CRESTED_MAGMATIC_STAFF_PROJECTILE = register("bronze_crested_magmatic_staff_projectile",
			EntityType.Builder.<BronzeCrestedMagmaticStaffProjectileEntity>of(BronzeCrestedMagmaticStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Its attributes come from AanxKharothyiceEntity.createAttributes in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AanxKharothyiceEntity>> AANX_KHAROTHYICE = register("aanx_kharothyice",
			EntityType.Builder.<AanxKharothyiceEntity>of(AanxKharothyiceEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Its id is spelled kharothiyce, unlike the living type's kharothyice; each id string must be
	 * referenced exactly as written.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AanxKharothiyceCorpseEntity>> AANX_KHAROTHIYCE_CORPSE = register("aanx_kharothiyce_corpse",
			EntityType.Builder.<AanxKharothiyceCorpseEntity>of(AanxKharothiyceCorpseEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * Non-living projectile type with MISC, a 0.5 cube and no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BowCancelationProjectileEntity>> BOW_CANCELATION_PROJECTILE = register("bow_cancelation_projectile",
			EntityType.Builder.<BowCancelationProjectileEntity>of(BowCancelationProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * InvarGuardedHandgunProjectileEntity.shoot resolves this holder for each bullet, so
	 * registration must have run before the first shot.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InvarGuardedHandgunProjectileEntity>> INVAR_GUARDED_HANDGUN_PROJECTILE = register("invar_guarded_handgun_projectile",
			EntityType.Builder.<InvarGuardedHandgunProjectileEntity>of(InvarGuardedHandgunProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Same MISC category and 0.5 cube as the single-shot rifle type below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AutomaticFireRifleProjectileEntity>> AUTOMATIC_FIRE_RIFLE_PROJECTILE = register("automatic_fire_rifle_projectile",
			EntityType.Builder.<AutomaticFireRifleProjectileEntity>of(AutomaticFireRifleProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Resolved by PyrusInfusedCrystalBoltEntity.shoot for every bolt it creates.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PyrusInfusedCrystalBoltEntity>> PYRUS_INFUSED_CRYSTAL_BOLT = register("pyrus_infused_crystal_bolt",
			EntityType.Builder.<PyrusInfusedCrystalBoltEntity>of(PyrusInfusedCrystalBoltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Resolved by OgmamaticInfusedCrystalBoltEntity.shoot in the same way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OgmamaticInfusedCrystalBoltEntity>> OGMAMATIC_INFUSED_CRYSTAL_BOLT = register("ogmamatic_infused_crystal_bolt",
			EntityType.Builder.<OgmamaticInfusedCrystalBoltEntity>of(OgmamaticInfusedCrystalBoltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Used by the dynamite stick's shoot helper; the 0.5 box decides when it touches something,
	 * which is when its explosion fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NicuuCappedGunpowderDynamiteStickProjectileEntity>> NICUU_CAPPED_GUNPOWDER_DYNAMITE_STICK_PROJECTILE = register("nicuu_capped_gunpowder_dynamite_stick_projectile",
			EntityType.Builder.<NicuuCappedGunpowderDynamiteStickProjectileEntity>of(NicuuCappedGunpowderDynamiteStickProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Shares the dynamite stick's box and on-hit blast behaviour.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NicuuCappedNyyupaenExplosiveProjectileEntity>> NICUU_CAPPED_NYYUPAEN_EXPLOSIVE_PROJECTILE = register("nicuu_capped_nyyupaen_explosive_projectile",
			EntityType.Builder.<NicuuCappedNyyupaenExplosiveProjectileEntity>of(NicuuCappedNyyupaenExplosiveProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Each shoot call on its class spawns exactly one entity of this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NicuuGuardedShotgunProjectileEntity>> NICUU_GUARDED_SHOTGUN_PROJECTILE = register("nicuu_guarded_shotgun_projectile",
			EntityType.Builder.<NicuuGuardedShotgunProjectileEntity>of(NicuuGuardedShotgunProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Resolved by RifleProjectileEntity.shoot.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RifleProjectileEntity>> RIFLE_PROJECTILE = register("rifle_projectile",
			EntityType.Builder.<RifleProjectileEntity>of(RifleProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Its class has only the type-and-level constructor, so instances come from this type's
	 * factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlamecastYinaocetyaatyikCrestSecondaryAttackProjectileEntity>> FLAMECAST_YINAOCETYAATYIK_CREST_SECONDARY_ATTACK_PROJECTILE = register("flamecast_yinaocetyaatyik_crest_secondary_attack_projectile",
			EntityType.Builder.<FlamecastYinaocetyaatyikCrestSecondaryAttackProjectileEntity>of(FlamecastYinaocetyaatyikCrestSecondaryAttackProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MISC type with a 0.6 by 1.8 box and no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlightingPyrusEntity>> BLIGHTING_PYRUS = register("blighting_pyrus",
			EntityType.Builder.<BlightingPyrusEntity>of(BlightingPyrusEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * Given attributes below despite MISC, so ChairEntityEntity must be a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChairEntityEntity>> CHAIR_ENTITY = register("chair_entity",
			EntityType.Builder.<ChairEntityEntity>of(ChairEntityEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));

	/**
	 * The supplier runs only when the register fires, and it builds the resource key from the same
	 * registryname, so the key and the registry id always match; the holder is typed to T, so get
	 * returns the concrete type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", registryname))));
	}

	/**
	 * The event accepts only living entity types, each paired here with its class's
	 * createAttributes builder; a living type added above needs an entry here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARKAMENT_DYKOPLATE_FEEDER.get(), DykoplateFeederEntity.createAttributes().build());
		event.put(ARKAMENT_DYKOPLATE_FEEDER_CORPSE.get(), DykoplateFeederCorpseEntity.createAttributes().build());
		event.put(NYLUCE_CERYIDYEAAN_LEECH.get(), CeryidyeaanLeechEntity.createAttributes().build());
		event.put(NYLUCE_CERYIDYEAAN_LEECH_CORPSE.get(), CeryidyeaanLeechCorpseEntity.createAttributes().build());
		event.put(AANX_KHAROTHYICE.get(), AanxKharothyiceEntity.createAttributes().build());
		event.put(AANX_KHAROTHIYCE_CORPSE.get(), AanxKharothiyceCorpseEntity.createAttributes().build());
		event.put(CHAIR_ENTITY.get(), ChairEntityEntity.createAttributes().build());
	}
}
