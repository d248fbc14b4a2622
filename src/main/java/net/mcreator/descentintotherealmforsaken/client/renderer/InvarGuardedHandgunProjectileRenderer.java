/*
 * Renders a projectile entity as Modelhandgunbullet_Converted with a fixed texture. The model is
 * baked once in the constructor. On each call, submit poses it from a plain EntityRenderState,
 * queues it with the texture's render type and then calls the base renderer.
 */
package net.mcreator.descentintotherealmforsaken.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.descentintotherealmforsaken.client.model.Modelhandgunbullet_Converted;
import net.mcreator.descentintotherealmforsaken.entity.InvarGuardedHandgunProjectileEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

public class InvarGuardedHandgunProjectileRenderer extends EntityRenderer<InvarGuardedHandgunProjectileEntity, EntityRenderState> {
	/**
	 * Static, so the identifier is parsed once and shared by every instance of this renderer.
	 */
	private static final Identifier texture = Identifier.parse("descent_into_the_realm_forsaken:textures/entities/invar_guarded_handgun_projectile.png");
	private final Modelhandgunbullet_Converted model;

	public InvarGuardedHandgunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelhandgunbullet_Converted(context.bakeLayer(Modelhandgunbullet_Converted.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector) {
		model.setupAnim(state);
		// The render type comes from the model for the one static texture, so every entity drawn
		// here uses it.
		submitNodeCollector.submitModel(model, state, poseStack, model.renderType(texture));
		super.submit(state, poseStack, submitNodeCollector);
	}
}
