/*
 * Builds the four-part mesh for a tall walker and poses it each frame. createBodyLayer defines the
 * cubes, and the constructor looks up the baked parts by those same names. setupAnim sets the head
 * and leg rotations before renderToBuffer draws every part. All four parts hang directly off the
 * root, so each one is rendered separately and the head does not follow the body.
 */
package net.mcreator.heriosfloralexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * A tall two-legged walker: a body on long legs, with the head in front. Shared by the
 * Bogwalker and the Saddled Bogwalker, which differ only in texture.
 */
public class Modelbogwalker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("herios_floral_expansion", "modelbogwalker"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelbogwalker(ModelPart root) {
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model space has Y pointing down with the ground at 24. The body spans y -16 to -4, and
		// the legs, pivoting at -4 and 28 long, reach exactly 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -12.0F, -7.0F, 14.0F, 12.0F, 14.0F), PartPose.offset(0.0F, -4.0F, 0.0F));
		// The head box runs from z -15 to -7, directly in front of the body's front face at z -7.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 26).addBox(-4.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, -14.0F, -7.0F));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(32, 26).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 28.0F, 4.0F), PartPose.offset(4.0F, -4.0F, 0.0F));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(48, 26).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 28.0F, 4.0F), PartPose.offset(-4.0F, -4.0F, 0.0F));
		// The body's box takes 56 by 26 pixels of the 64 by 64 texture, so the head starts at v
		// 26. The head's 32-pixel width puts the legs at u 32 and 48.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a 90 degree yaw becomes about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// The legs swing in opposite phase while the mob walks.
		this.left_leg.xRot = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding π flips the cosine. With limbSwing 0 and a full swing amount, the left leg sits
		// at 1.4 radians and the right at -1.4. Rotations are overwritten on each call, never
		// accumulated.
		this.right_leg.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
