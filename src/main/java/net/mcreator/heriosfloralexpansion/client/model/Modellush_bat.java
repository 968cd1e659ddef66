/*
 * Defines a bat mesh and poses it: createBodyLayer nests the parts, and the constructor fetches
 * them from the baked root. setupAnim writes the head and wing rotations, and renderToBuffer draws
 * from the body, reading whatever rotations setupAnim last wrote.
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
 * A bat: body with the head on top and a wing on each side that flaps with the entity's age.
 */
public class Modellush_bat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("herios_floral_expansion", "modellush_bat"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	public Modellush_bat(ModelPart root) {
		this.body = root.getChild("body");
		// The head and wings are looked up under the body, not the root, to match how
		// createBodyLayer nests them; looking them up on the root would not find them.
		this.head = this.body.getChild("head");
		this.left_wing = this.body.getChild("left_wing");
		this.right_wing = this.body.getChild("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head and wings are children of the body, so rendering the body draws all of them.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, 0.0F, -1.5F, 5.0F, 7.0F, 3.0F), PartPose.offset(0.0F, 12.0F, 0.0F));
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 10).addBox(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F), PartPose.ZERO);
		// The wings are flat panels of zero depth, hinged at the body's sides at x 2.5 and -2.5,
		// so each one reaches outward from its edge.
		body.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(16, 0).addBox(0.0F, 0.0F, 0.0F, 8.0F, 7.0F, 0.0F), PartPose.offset(2.5F, 0.0F, 0.5F));
		// The texture regions fit the 32 by 32 sheet without overlap: the two wings take columns
		// 16 to 32, on rows 0 to 7 and 7 to 14.
		body.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(16, 7).addBox(-8.0F, 0.0F, 0.0F, 8.0F, 7.0F, 0.0F), PartPose.offset(-2.5F, 0.0F, 0.5F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians; for example, a yaw of 90 gives about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// The wings beat in mirror image about the body.
		this.right_wing.yRot = Mth.cos(ageInTicks * 1.3F) * (float) Math.PI * 0.25F;
		// The right wing's angle is the cosine of age times 1.3, scaled by π/4. It stays within
		// about ±45 degrees and repeats about every 4.8 ticks.
		this.left_wing.yRot = -this.right_wing.yRot;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
