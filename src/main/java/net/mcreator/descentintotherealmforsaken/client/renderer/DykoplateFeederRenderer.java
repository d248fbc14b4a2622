/*
 * Draws a mob with the baked Modeldykoplate_feeder model, a 0.5 shadow radius and a single
 * texture. The render state is the standard living-entity state, filled only by the superclass.
 */
package net.mcreator.descentintotherealmforsaken.client.renderer;

import net.mcreator.descentintotherealmforsaken.client.model.Modeldykoplate_feeder;
import net.mcreator.descentintotherealmforsaken.entity.DykoplateFeederEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DykoplateFeederRenderer
		extends
			MobRenderer<DykoplateFeederEntity, LivingEntityRenderState, Modeldykoplate_feeder> {
	private final Identifier entityTexture;

	public DykoplateFeederRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked here, once per renderer, before the texture field is set.
		super(context, new Modeldykoplate_feeder(context.bakeLayer(Modeldykoplate_feeder.LAYER_LOCATION)), 0.5f);
		entityTexture = Identifier.parse("descent_into_the_realm_forsaken:textures/entities/dykoplate_feeder_texture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Adds nothing beyond MobRenderer's extraction, so the model sees only the standard
	 * living-entity fields.
	 */
	@Override
	public void extractRenderState(DykoplateFeederEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * Returns the same identifier for every state, parsed once in the constructor.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
