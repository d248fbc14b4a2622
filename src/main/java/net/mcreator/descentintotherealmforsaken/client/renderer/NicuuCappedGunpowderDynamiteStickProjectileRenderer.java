/*
 * Renders a projectile with the baked Modelnicuucappedgunpowderdynamitestick_Converted and one
 * static texture. Construction bakes the model layer, and createRenderState gives a new plain
 * EntityRenderState. submit poses the model, queues it and then defers to the superclass.
 */
package net.mcreator.descentintotherealmforsaken.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.descentintotherealmforsaken.client.model.Modelnicuucappedgunpowderdynamitestick_Converted;
import net.mcreator.descentintotherealmforsaken.entity.NicuuCappedGunpowderDynamiteStickProjectileEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

public class NicuuCappedGunpowderDynamiteStickProjectileRenderer extends EntityRenderer<NicuuCappedGunpowderDynamiteStickProjectileEntity, EntityRenderState> {
	private static final Identifier texture = Identifier.parse("descent_into_the_realm_forsaken:textures/entities/nicuu_capped_gunpowder_dynamite_stick_projectile.png");
	/**
	 * Built once per renderer and reused for every entity, so submit poses it anew from each
	 * state.
	 */
	private final Modelnicuucappedgunpowderdynamitestick_Converted model;

	public NicuuCappedGunpowderDynamiteStickProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelnicuucappedgunpowderdynamitestick_Converted(context.bakeLayer(Modelnicuucappedgunpowderdynamitestick_Converted.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector) {
		model.setupAnim(state);
		// The pose stack is passed on as received; this renderer applies no rotation or scaling of
		// its own.
		submitNodeCollector.submitModel(model, state, poseStack, model.renderType(texture));
		// Calling the base submit afterwards keeps whatever the base EntityRenderer submits for
		// every entity.
		super.submit(state, poseStack, submitNodeCollector);
	}
}
