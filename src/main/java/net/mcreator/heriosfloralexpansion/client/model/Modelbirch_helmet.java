/*
 * Builds the birch helmet's mesh and draws it. createBodyLayer puts one part named "helmet" with
 * two cubes under the mesh root, hangs two leaf parts under that helmet part, and returns the
 * result as a LayerDefinition. The constructor receives a root ModelPart built from that
 * definition and keeps its "helmet" part, which m_7695_ draws.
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

public class Modelbirch_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace "herios_floral_expansion", path "modelbirch_helmet", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("herios_floral_expansion", "modelbirch_helmet"), "main");
	public final ModelPart helmet;

	public Modelbirch_helmet(ModelPart root) {
		// This name must equal the part name passed to m_171599_ in createBodyLayer, so a rename
		// has to be made in both places.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 19).m_171488_(-4.0F, -7.45F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// leaves_r1 and leaves_r2 mirror each other. Their pose offsets are -5 and 5 and their
		// last pose floats are -0.1745 and 0.1745. The cubes start at -9 and 1 with width 8,
		// giving -9..-1 against 1..9. Both read texture coordinates (0, 36), but only leaves_r1
		// adds m_171480_ and m_171555_(false).
		PartDefinition leaves_r1 = helmet.m_171599_("leaves_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-9.0F, -10.0F, 1.0F, 8.0F, 7.0F,
						8.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition leaves_r2 = helmet.m_171599_("leaves_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(1.0F, -10.0F, 1.0F, 8.0F, 7.0F, 8.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(5.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 64);
	}

	/**
	 * The body is empty, so none of the entity, limb, age or head arguments move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The leaf parts are not drawn separately because they were added under helmet in
		// createBodyLayer.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
