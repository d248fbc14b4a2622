/*
 * Checks client-side drawing of the mod's content: entity renderers and their models and textures,
 * a model animation, particle providers, and the chair seat entity. draw extracts an entity's
 * render state and submits it into a new collector, and the tests inspect what the collector
 * recorded. Each test starts a server before it uses the client level, renderers or particle
 * engine.
 */
package net.mcreator.descentintotherealmforsaken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.descentintotherealmforsaken.client.particle.BloodDropParticle;
import net.mcreator.descentintotherealmforsaken.entity.AanxKharothyiceEntity;
import net.mcreator.descentintotherealmforsaken.entity.ChairEntityEntity;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBlocks;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModEntities;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.animal.pig.PigModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class RenderTest {
	private static SubmitNodeCollector draw(Entity entity) {
		EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		SubmitNodeCollector collector = new SubmitNodeCollector();
		// Extracts at partial tick 0 and draws with an empty pose; a fresh collector per call
		// keeps earlier draws out of the result.
		dispatcher.submit(dispatcher.extractEntity(entity, 0), new PoseStack(), collector);
		return collector;
	}

	@Test
	void everyEntityTypeIsDrawnByItsRendererWithItsBakedModelAndTexture() throws ReflectiveOperationException {
		StandInLauncher.startServer();
		Minecraft minecraft = Minecraft.getInstance();
		int models = 0, items = 0;
		for (Field field : DescentIntoTheRealmForsakenModEntities.class.getFields()) {
			// Only public fields whose declared type is exactly DeferredHolder are used; each is
			// treated as an EntityType and an entity is created in the client level.
			if (field.getType() != DeferredHolder.class)
				continue;
			Entity entity = ((EntityType<?>) ((DeferredHolder<?, ?>) field.get(null)).get()).create(minecraft.level);
			assertNotNull(minecraft.getEntityRenderDispatcher().getRenderer(entity), field.getName());
			// ThrownItemRenderer instances are counted apart from the rest, and the test expects 8
			// of them.
			if (minecraft.getEntityRenderDispatcher().getRenderer(entity) instanceof ThrownItemRenderer)
				items++;
			List<SubmitNodeCollector.Submitted> drawn = draw(entity).submitted;
			// An entity whose render submits nothing has no model to compare and is skipped.
			if (drawn.isEmpty())
				continue;
			SubmitNodeCollector.Submitted submitted = drawn.get(0);
			// Only the first submission is checked. A PigModel is matched to the vanilla pig
			// layer, and any other model class is read through its public static LAYER_LOCATION
			// field, which getField requires to exist.
			ModelLayerLocation layer = submitted.model() instanceof PigModel ? ModelLayers.PIG : (ModelLayerLocation) submitted.model().getClass().getField("LAYER_LOCATION").get(null);
			// Matching the part count of a freshly baked layer shows the renderer drew a model
			// built from that layer.
			assertEquals(minecraft.getEntityModels().bakeLayer(layer).getAllParts().size(), submitted.model().root().getAllParts().size(), field.getName());
			// Texture paths are pinned only for these two entity types.
			if (field.getName().equals("AANX_KHAROTHYICE") || field.getName().equals("RIFLE_PROJECTILE"))
				assertEquals(field.getName().equals("RIFLE_PROJECTILE") ? "textures/entities/rifle_projectile.png" : "textures/entities/aanxkharothyicetexture.png", submitted.texture().getPath());
			models++;
		}
		assertEquals(8, items);
		// 14 entity types must submit a model.
		assertEquals(14, models);
	}

	@Test
	void theAanxKharothyicesIdleAnimationMovesItsPartsOverTicksAndItsLegsOnlyWhenWalking() {
		StandInLauncher.startServer();
		AanxKharothyiceEntity mob = DescentIntoTheRealmForsakenModEntities.AANX_KHAROTHYICE.get().create(Minecraft.getInstance().level);
		Minecraft.getInstance().level.addEntity(mob);
		// One tick runs first, then each check comes 10 ticks after the one before, at ticks 1,
		// 11, 21 and 31.
		Minecraft.getInstance().level.tickEntities();
		// The head's x rotation should read 0, 2.5, 5 and 2.5 degrees at those ticks, while the
		// left leg stays at 0 because the mob is not walking.
		for (float degrees : new float[]{0, 2.5F, 5, 2.5F}) {
			ModelPart root = draw(mob).submitted.get(0).model().root();
			assertEquals(Math.toRadians(degrees), root.getChild("head").xRot, 1e-4);
			assertEquals(0, root.getChild("left_leg").xRot);
			for (int i = 0; i < 10; i++)
				Minecraft.getInstance().level.tickEntities();
		}
	}

	@Test
	void everyParticleTypeGetsItsProviderWithItsSprite() {
		StandInLauncher.startServer();
		int types = 0;
		// Only particle types in the mod's namespace are checked; each must create a
		// TextureSheetParticle whose sprite texture id equals the type's own id, and there must be
		// six of them.
		for (Identifier id : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
			if (!id.getNamespace().equals("descent_into_the_realm_forsaken"))
				continue;
			TextureSheetParticle particle = assertInstanceOf(TextureSheetParticle.class, Minecraft.getInstance().particleEngine.createParticle((SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.getValue(id), 0, 64, 0, 0, 0, 0));
			assertEquals(id, particle.getSprite().texture());
			types++;
		}
		assertEquals(6, types);
		// Blood drop must also be created as its own particle class.
		assertInstanceOf(BloodDropParticle.class, Minecraft.getInstance().particleEngine.createParticle(DescentIntoTheRealmForsakenModParticleTypes.BLOOD_DROP.get(), 0, 64, 0, 0, 0, 0));
	}

	@Test
	void rightClickingAChairSeatsThePlayerAndTheSeatGoesWhenTheyGetOff() {
		ServerPlayer player = StandInLauncher.startServer();
		ServerLevel level = player.level();
		BlockPos pos = new BlockPos(1, 64, 1);
		level.getServer().submit(() -> {
			level.setBlock(pos, DescentIntoTheRealmForsakenModBlocks.EULICIDE_LEG_CHAIR.get().defaultBlockState(), 3);
			// Clicking the top face of the chair block with an empty hand spawns the seat and
			// mounts the player on it.
			player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 64.5, 1.5), Direction.UP, pos, false));
		}).join();
		ChairEntityEntity chair = assertInstanceOf(ChairEntityEntity.class, player.getVehicle());
		// The seat is the only entity in the level and is centred on the block at x 1.5.
		assertEquals(List.of(chair), level.getAllEntities());
		assertEquals(1.5, chair.getX());
		level.getServer().tick(5);
		// After five ticks the player must still be riding the same seat.
		assertSame(chair, player.getVehicle());
		level.getServer().submit(player::stopRiding).join();
		// One tick after the player gets off, the empty seat is removed and the level has no
		// entities left.
		level.getServer().tick(1);
		assertTrue(chair.isRemoved());
		assertTrue(level.getAllEntities().isEmpty());
	}
}
