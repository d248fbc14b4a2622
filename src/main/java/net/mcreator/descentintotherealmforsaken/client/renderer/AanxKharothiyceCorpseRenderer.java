/*
 * Renders the corpse entity with its baked model, no shadow and one fixed texture, which is the
 * same texture path that AanxKharothyiceRenderer uses.
 */
package net.mcreator.descentintotherealmforsaken.client.renderer;

import net.mcreator.descentintotherealmforsaken.client.model.Modelaanxkharothyicecorpse;
import net.mcreator.descentintotherealmforsaken.entity.AanxKharothiyceCorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AanxKharothiyceCorpseRenderer
		extends
			MobRenderer<AanxKharothiyceCorpseEntity, LivingEntityRenderState, Modelaanxkharothyicecorpse> {
	private final Identifier entityTexture;

	public AanxKharothiyceCorpseRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked by the context, and a shadow radius of 0.0 means
		// no ground shadow.
		super(context, new Modelaanxkharothyicecorpse(context.bakeLayer(Modelaanxkharothyicecorpse.LAYER_LOCATION)), 0.0f);
		entityTexture = Identifier.parse("descent_into_the_realm_forsaken:textures/entities/aanxkharothyicetexture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because nothing is extracted beyond the base
		// fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AanxKharothiyceCorpseEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * The state is ignored, so every instance uses the same texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
