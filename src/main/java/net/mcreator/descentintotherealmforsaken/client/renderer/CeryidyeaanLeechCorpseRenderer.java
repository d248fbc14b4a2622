/*
 * Renders the leech corpse entity with its baked model, a 0.5 shadow radius and one fixed texture,
 * with no animation or extra state.
 */
package net.mcreator.descentintotherealmforsaken.client.renderer;

import net.mcreator.descentintotherealmforsaken.client.model.Modelceryidyeaanleechcorpse;
import net.mcreator.descentintotherealmforsaken.entity.CeryidyeaanLeechCorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CeryidyeaanLeechCorpseRenderer
		extends
			MobRenderer<CeryidyeaanLeechCorpseEntity, LivingEntityRenderState, Modelceryidyeaanleechcorpse> {
	private final Identifier entityTexture;

	public CeryidyeaanLeechCorpseRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow drawn under the entity.
		super(context, new Modelceryidyeaanleechcorpse(context.bakeLayer(Modelceryidyeaanleechcorpse.LAYER_LOCATION)), 0.5f);
		entityTexture = Identifier.parse("descent_into_the_realm_forsaken:textures/entities/ceryidyeean_leech_texture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because only base living-entity fields are extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CeryidyeaanLeechCorpseEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * The state is ignored, so every instance uses the same texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
