/*
 * Builds a seven-part quadruped mesh and animates it. createBodyLayer defines every cube as a
 * direct child of the root, and the constructor fetches them by those same names. setupAnim turns
 * the head and swings the legs, and renderToBuffer draws each part separately because none is
 * nested.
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
 * A small four-legged cactus cat: body, head, tail and legs.
 */
public class Modelcattus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("herios_floral_expansion", "modelcattus"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart left_front_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_hind_leg;
	public final ModelPart right_hind_leg;

	public Modelcattus(ModelPart root) {
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.tail = root.getChild("tail");
		this.left_front_leg = root.getChild("left_front_leg");
		this.right_front_leg = root.getChild("right_front_leg");
		this.left_hind_leg = root.getChild("left_hind_leg");
		this.right_hind_leg = root.getChild("right_hind_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// One leg builder is reused for all four legs, so they share the same 2 by 4 by 2 box and
		// the same texture region at (0, 26).
		CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 26).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F);
		// Y points down with the ground at 24: the body covers y 14 to 20, and legs pivoting at 20
		// with a height of 4 end at 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 6.0F, 12.0F), PartPose.offset(0.0F, 18.0F, 0.0F));
		// The head box spans z -11 to -6, so it sits against the body's front face at z -6.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 18).addBox(-3.0F, -5.0F, -5.0F, 6.0F, 5.0F, 5.0F), PartPose.offset(0.0F, 16.0F, -6.0F));
		// The tail starts at the body's back face, z 6, tilted 0.5 radians (about 29 degrees)
		// about X; setupAnim never moves it.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(22, 18).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F), PartPose.offsetAndRotation(0.0F, 15.0F, 6.0F, 0.5F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_front_leg", leg, PartPose.offset(2.5F, 20.0F, -4.0F));
		partdefinition.addOrReplaceChild("right_front_leg", leg, PartPose.offset(-2.5F, 20.0F, -4.0F));
		partdefinition.addOrReplaceChild("left_hind_leg", leg, PartPose.offset(2.5F, 20.0F, 4.0F));
		partdefinition.addOrReplaceChild("right_hind_leg", leg, PartPose.offset(-2.5F, 20.0F, 4.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians; a 45 degree pitch gives about 0.785.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Diagonal legs move together, as a walking quadruped's do.
		float swing = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.left_front_leg.xRot = swing;
		this.right_hind_leg.xRot = swing;
		// Negating the value puts the other diagonal pair in the opposite phase: a swing of 0.7
		// sets the front-left leg to 0.7 and the front-right leg to -0.7.
		this.right_front_leg.xRot = -swing;
		this.left_hind_leg.xRot = -swing;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_front_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_front_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_hind_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_hind_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
