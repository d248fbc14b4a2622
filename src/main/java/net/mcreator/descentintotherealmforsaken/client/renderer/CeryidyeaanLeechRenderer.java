/*
 * Renders a mob with Modelceryidyeaan_leech, baked from its layer location in the constructor, a
 * shadow radius of 0.5 and one texture for every state. Render-state extraction defers entirely to
 * MobRenderer.
 */
package net.mcreator.descentintotherealmforsaken.client.renderer;

import net.mcreator.descentintotherealmforsaken.client.model.Modelceryidyeaan_leech;
import net.mcreator.descentintotherealmforsaken.entity.CeryidyeaanLeechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CeryidyeaanLeechRenderer
		extends
			MobRenderer<CeryidyeaanLeechEntity, LivingEntityRenderState, Modelceryidyeaan_leech> {
	private final Identifier entityTexture;

	public CeryidyeaanLeechRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelceryidyeaan_leech(context.bakeLayer(Modelceryidyeaan_leech.LAYER_LOCATION)), 0.5f);
		// The texture is parsed once per renderer as a namespace and path split at the colon, then
		// returned for every state.
		entityTexture = Identifier.parse("descent_into_the_realm_forsaken:textures/entities/ceryidyeean_leech_texture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CeryidyeaanLeechEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * Ignores the state, so every entity of this type is drawn with the same texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
