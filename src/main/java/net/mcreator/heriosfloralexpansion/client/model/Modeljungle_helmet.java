/*
 * Builds the jungle helmet's mesh and draws it. It has one 8-wide "helmet" part and two flat leaf
 * parts attached under it. The constructor keeps the "helmet" part from the root ModelPart it
 * receives, and m_7695_ passes the caller's pose, buffer, light, overlay and colour to that part.
 */
package net.mcreator.heriosfloralexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeljungle_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace "herios_floral_expansion", path "modeljungle_helmet", layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("herios_floral_expansion", "modeljungle_helmet"), "main");
	public final ModelPart helmet;

	public Modeljungle_helmet(ModelPart root) {
		// This must match the "helmet" name used in createBodyLayer.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// leaf_r1 and leaf_r2 share the same cube, texture coordinates (0, 16), extra calls and
		// offset (-0.025, -10.75, 0). They differ only in the first and third pose floats: leaf_r1
		// uses -3.1416 and 3.1416, and leaf_r2 uses 0 and 0. Both keep -0.7854 as the middle
		// float.
		PartDefinition leaf_r1 = helmet.m_171599_("leaf_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-6.5F, -6.0F, 1.0F, 13.0F, 8.0F,
						1.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(-0.025F, -10.75F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition leaf_r2 = helmet.m_171599_("leaf_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-6.5F, -6.0F, 1.0F, 13.0F, 8.0F,
						1.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(-0.025F, -10.75F, 0.0F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing helmet also covers both leaf parts, since they were created under it.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
