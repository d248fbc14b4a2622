/*
 * Checks the mod's entity types on a running server. Reflection over the entity registry class
 * confirms each DeferredHolder field's id, registration and concrete class, plus the starting
 * health and speed of the mobs. A spawn egg used on a block must spawn its mob on top, and killing
 * three mobs must leave their corpse entities where they died. Each thrown projectile must report
 * the item that supplies its texture.
 */
package net.mcreator.descentintotherealmforsaken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.Map;

import net.mcreator.descentintotherealmforsaken.entity.AanxKharothyiceEntity;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBlocks;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModEntities;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void everyEntityTypeMakesItsClassAndTheMobsStartWithTheirAttributes() throws ReflectiveOperationException {
		ServerLevel level = StandInLauncher.startServer().level();
		int types = 0, mobs = 0;
		// Only public fields whose declared type is exactly DeferredHolder count, so any other
		// constants in the class are skipped.
		for (Field field : DescentIntoTheRealmForsakenModEntities.class.getFields()) {
			if (field.getType() != DeferredHolder.class)
				continue;
			// The fields are static, hence the null receiver.
			DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) field.get(null);
			// A field's name lowercased must equal its registry path, e.g. AANX_KHAROTHYICE for
			// aanx_kharothyice.
			assertEquals(field.getName().toLowerCase(), holder.getId().getPath());
			EntityType<?> type = (EntityType<?>) holder.get();
			assertSame(type, BuiltInRegistries.byKey(Registries.ENTITY_TYPE).getValue(holder.getId()));
			Entity entity = type.create(level);
			// Pulls X out of the field's generic type DeferredHolder<EntityType<?>,
			// EntityType<X>>: first the holder's second type argument, then that type's first.
			// Each field must therefore name its entity class there.
			Object declared = ((ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1]).getActualTypeArguments()[0];
			// This is an exact class match, not instanceof, so a created subclass would fail. The
			// field name labels the failure.
			assertSame(declared, entity.getClass(), field.getName());
			assertSame(type, entity.getType());
			if (entity instanceof Mob mob) {
				// Every mob starts with 10 health and a base movement speed of 0.3.
				assertEquals(10, mob.getHealth(), field.getName());
				assertEquals(0.3, mob.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), 1e-9);
				mobs++;
			}
			types++;
		}
		// The totals are pinned, so adding an entity type or mob means updating them.
		assertEquals(24, types);
		assertEquals(7, mobs);
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobOnTopOfIt() {
		ServerPlayer player = StandInLauncher.startServer();
		ServerLevel level = player.level();
		BlockPos pos = new BlockPos(3, 64, -2);
		level.getServer().submit(() -> {
			// Dense stone gives the egg a solid block to be used on.
			level.setBlock(pos, DescentIntoTheRealmForsakenModBlocks.DENSE_STONE.get().defaultBlockState(), 3);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DescentIntoTheRealmForsakenModItems.AANX_KHAROTHYICE_SPAWN_EGG.get()));
			// The hit point is the centre of the block's top face: x 3 + 0.5, y 64 + 1, z -2 +
			// 0.5.
			player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, pos, false));
		}).join();
		// One tick lets the spawned mob tick once, as tickCount 1 confirms below.
		level.getServer().tick(1);
		assertEquals(1, level.getAllEntities().size());
		AanxKharothyiceEntity mob = assertInstanceOf(AanxKharothyiceEntity.class, level.getAllEntities().get(0));
		assertEquals(3.5, mob.getX());
		assertEquals(65, mob.getY());
		assertEquals(-1.5, mob.getZ());
		assertEquals(10, mob.getHealth());
		assertEquals(1, mob.tickCount);
		// The egg stack is used up.
		assertEquals(0, player.getMainHandItem().getCount());
	}

	@Test
	void aKilledMobLeavesItsCorpseWhereItDies() {
		ServerLevel level = StandInLauncher.startServer().level();
		// Maps each live mob type to the corpse type its death should leave.
		Map<DeferredHolder<EntityType<?>, ? extends EntityType<?>>, DeferredHolder<EntityType<?>, ? extends EntityType<?>>> corpses = Map.of(
				DescentIntoTheRealmForsakenModEntities.ARKAMENT_DYKOPLATE_FEEDER, DescentIntoTheRealmForsakenModEntities.ARKAMENT_DYKOPLATE_FEEDER_CORPSE,
				DescentIntoTheRealmForsakenModEntities.NYLUCE_CERYIDYEAAN_LEECH, DescentIntoTheRealmForsakenModEntities.NYLUCE_CERYIDYEAAN_LEECH_CORPSE,
				DescentIntoTheRealmForsakenModEntities.AANX_KHAROTHYICE, DescentIntoTheRealmForsakenModEntities.AANX_KHAROTHIYCE_CORPSE);
		// Map.of has no fixed order, but each pass only checks the entity added last, so the order
		// does not matter.
		corpses.forEach((type, corpseType) -> {
			// The mob is created off the server thread; only placing, adding and killing it run on
			// it.
			Mob mob = (Mob) type.get().create(level);
			level.getServer().submit(() -> {
				mob.setPos(3.5, 65, -1.5);
				level.addFreshEntity(mob);
				mob.kill(level);
			}).join();
			// The corpse is expected to be the newest entity in the list.
			Entity corpse = level.getAllEntities().get(level.getAllEntities().size() - 1);
			assertSame(corpseType.get(), corpse.getType(), type.getId().toString());
			assertEquals(new Vec3(3.5, 65, -1.5), new Vec3(corpse.getX(), corpse.getY(), corpse.getZ()));
		});
		// Three mobs plus three corpses, so the killed mobs are still listed right after dying.
		assertEquals(6, level.getAllEntities().size());
	}

	@Test
	void theThrownProjectilesSupplyTheirTextureItems() {
		ServerLevel level = StandInLauncher.startServer().level();
		Map<DeferredHolder<EntityType<?>, ? extends EntityType<?>>, DeferredItem<?>> textures = Map.of(
				DescentIntoTheRealmForsakenModEntities.FLAMECAST_WAND_PROJECTILE, DescentIntoTheRealmForsakenModItems.FLAMECAST_WAND_PROJECTILE_ITEM_TEXTURE,
				DescentIntoTheRealmForsakenModEntities.BRONZE_CRESTED_MAGMATIC_WAND_PROJECTILE, DescentIntoTheRealmForsakenModItems.BRONZE_CRESTED_MAGMATIC_WAND_PROJECTILE_ITEM_TEXTURE,
				DescentIntoTheRealmForsakenModEntities.BRONZE_CRESTED_MAGMATIC_TOME_PROJECTILE, DescentIntoTheRealmForsakenModItems.BRONZE_CRESTED_MAGAMATIC_TOME_PROJECTILE_ITEM,
				DescentIntoTheRealmForsakenModEntities.BRONZE_CRESTED_MAGMATIC_STRYKER_STAFFBLADE_PROJECTILE, DescentIntoTheRealmForsakenModItems.BRONZE_CRESTED_MAGMATIC_STRYKER_STAFFBLADE_PROJECTILE_ITEM,
				DescentIntoTheRealmForsakenModEntities.BRONZE_CRESTED_MAGMATIC_STAFF_PROJECTILE, DescentIntoTheRealmForsakenModItems.BRONZE_CRESTED_MAGMATIC_STAFF_PROJECTILE_TEXTURE,
				DescentIntoTheRealmForsakenModEntities.BOW_CANCELATION_PROJECTILE, DescentIntoTheRealmForsakenModItems.BOW_CANCELATION_PROJECTILE_ITEM,
				DescentIntoTheRealmForsakenModEntities.NICUU_GUARDED_SHOTGUN_PROJECTILE, DescentIntoTheRealmForsakenModItems.NICUU_GUARDED_SHOTGUN_PROJECTILE_ITEM_TEXTURE,
				DescentIntoTheRealmForsakenModEntities.FLAMECAST_YINAOCETYAATYIK_CREST_SECONDARY_ATTACK_PROJECTILE, DescentIntoTheRealmForsakenModItems.FLAMECAST_YINAOCETYAATYIK_CREST_SECONDARY_ATTACK_PROJECTILE_ITEM_TEXTURE);
		// Each projectile must implement ItemSupplier, and its stack's Item must be the very
		// registered texture item. The entity id labels a failure.
		textures.forEach((type, item) -> assertSame(item.get(), ((ItemSupplier) type.get().create(level)).getItem().getItem(), type.getId().toString()));
	}
}
