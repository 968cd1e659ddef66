/*
 * Builds and draws the spruce helmet. Its "helmet" cube is 12 wide, where the jungle helmet's cube
 * is 8 wide, and two 8-wide leaf parts sit under it on opposite sides. The constructor keeps the
 * "helmet" part of the root it is given, and m_7695_ renders only that part, passing along every
 * argument.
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

public class Modelspruce_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace "herios_floral_expansion", path "modelspruce_helmet", layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("herios_floral_expansion", "modelspruce_helmet"), "main");
	public final ModelPart helmet;

	public Modelspruce_helmet(ModelPart root) {
		// The name must equal the one given to m_171599_ when the helmet part is defined.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -8.0F, -4.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The leaves mirror each other, with offsets 6 and -6, last pose floats 0.1309 and
		// -0.1309, and cube starts 1 and -9. Unlike in the birch model, the positive-side part
		// (leaf_r1) here is the one carrying m_171480_ and m_171555_(false).
		PartDefinition leaf_r1 = helmet.m_171599_("leaf_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
				.m_171488_(1.0F, -11.0F, 1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition leaf_r2 = helmet.m_171599_("leaf_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-9.0F, -11.0F, 1.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(-6.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 48, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
