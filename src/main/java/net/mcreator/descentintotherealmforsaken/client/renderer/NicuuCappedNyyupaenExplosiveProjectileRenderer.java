/*
 * Renders a projectile entity using Modelnicuucappednyyupaenexplosive_Converted and a single fixed
 * texture. The model is baked once from its layer location. Each submit poses it from a plain
 * EntityRenderState before queueing it and calling the base renderer.
 */
package net.mcreator.descentintotherealmforsaken.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.descentintotherealmforsaken.client.model.Modelnicuucappednyyupaenexplosive_Converted;
import net.mcreator.descentintotherealmforsaken.entity.NicuuCappedNyyupaenExplosiveProjectileEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

public class NicuuCappedNyyupaenExplosiveProjectileRenderer extends EntityRenderer<NicuuCappedNyyupaenExplosiveProjectileEntity, EntityRenderState> {
	private static final Identifier texture = Identifier.parse("descent_into_the_realm_forsaken:textures/entities/nicuu_capped_nyyupaen_explosive_projectile.png");
	private final Modelnicuucappednyyupaenexplosive_Converted model;

	public NicuuCappedNyyupaenExplosiveProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs the context passed to the constructor, so the model is an instance field
		// while the texture identifier can be static.
		model = new Modelnicuucappednyyupaenexplosive_Converted(context.bakeLayer(Modelnicuucappednyyupaenexplosive_Converted.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector) {
		// With only a plain EntityRenderState, setupAnim receives just the base entity fields.
		model.setupAnim(state);
		submitNodeCollector.submitModel(model, state, poseStack, model.renderType(texture));
		super.submit(state, poseStack, submitNodeCollector);
	}
}
