/*
 * Renders a projectile with Modelpyrusinfusedcrystalbolt and its own texture. The constructor
 * bakes that model's layer, and createRenderState returns a plain EntityRenderState. submit poses
 * the model, queues it with the texture's render type and then runs the base submit.
 */
package net.mcreator.descentintotherealmforsaken.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.descentintotherealmforsaken.client.model.Modelpyrusinfusedcrystalbolt;
import net.mcreator.descentintotherealmforsaken.entity.OgmamaticInfusedCrystalBoltEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

public class OgmamaticInfusedCrystalBoltRenderer extends EntityRenderer<OgmamaticInfusedCrystalBoltEntity, EntityRenderState> {
	private static final Identifier texture = Identifier.parse("descent_into_the_realm_forsaken:textures/entities/ogmamatic_infused_crystal_bolt.png");
	private final Modelpyrusinfusedcrystalbolt model;

	public OgmamaticInfusedCrystalBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelpyrusinfusedcrystalbolt(context.bakeLayer(Modelpyrusinfusedcrystalbolt.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A new state is made per call; nothing entity-specific is copied in beyond what the base
		// extraction fills.
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector) {
		model.setupAnim(state);
		// The pose stack is used as received, with no extra transform applied by this class.
		submitNodeCollector.submitModel(model, state, poseStack, model.renderType(texture));
		super.submit(state, poseStack, submitNodeCollector);
	}
}
