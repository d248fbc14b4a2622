/*
 * Builds a mesh of one 8 by 8 by 8 cube on a 64 by 64 texture for living-entity rendering. The
 * static builder gives the layer definition, which is baked into the ModelPart handed to the
 * constructor. No animation override is declared, so the cube stays in its built pose.
 */
package net.mcreator.descentintotherealmforsaken.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelceryidyeaanleechcorpse extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "modelceryidyeaanleechcorpse"), "main");

	public Modelceryidyeaanleechcorpse(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A pivot at y 24 plus a box from -8 to 0 puts the cube at y 16 to 24, centred on x and z
		// from -4 to 4. Its 32 by 16 unwrap starts at (0,0).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
