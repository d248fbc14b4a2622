// Stand-in for Minecraft's EntityRenderer: makes an entity's render state (with NeoForge's render state modifiers) and submits what it draws; the game itself is not available here.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	/** NeoForge's render state modifiers, by the renderer class they were registered for. */
	public static final Map<Class<?>, List<BiConsumer<Entity, EntityRenderState>>> MODIFIERS = new HashMap<>();

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		state.entityType = entity.getType();
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
		state.ageInTicks = entity.tickCount + partialTick;
	}

	public final S createRenderState(T entity, float partialTick) {
		// A fresh state on each call here; the game reuses one per renderer.
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		MODIFIERS.forEach((type, modifiers) -> {
			if (type.isInstance(this))
				modifiers.forEach(modifier -> modifier.accept(entity, state));
		});
		return state;
	}

	/** Draws nothing of its own. */
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector) {
	}
}
