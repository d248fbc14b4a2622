// Stand-in for Minecraft's EntityRenderDispatcher: the renderer of each entity type, built from the baked model layers; the game itself is not available here.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	/** Remakes every renderer, as the game does when it (re)loads its resources. */
	public void onResourceManagerReload() {
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public EntityRenderState extractEntity(Entity entity, float partialTick) {
		return ((EntityRenderer) getRenderer(entity)).createRenderState(entity, partialTick);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector) {
		((EntityRenderer) renderers.get(state.entityType)).submit(state, poseStack, submitNodeCollector);
	}
}
