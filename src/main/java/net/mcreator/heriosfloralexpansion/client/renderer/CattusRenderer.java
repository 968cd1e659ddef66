/*
 * Draws each Cattus in two steps: the base texture first, then up to three overlay layers that
 * reuse the parent model's posed parts with their own textures. Each layer asks its own
 * display-condition procedure every frame, so the overlays shown follow the entity's current
 * state. When more than one condition holds, the overlays stack in the order they were added: red,
 * violet, yellow.
 */
package net.mcreator.heriosfloralexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.heriosfloralexpansion.client.model.Modelcattus;
import net.mcreator.heriosfloralexpansion.entity.CattusEntity;
import net.mcreator.heriosfloralexpansion.procedures.CattusRedDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.CattusVioletDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.CattusYellowDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CattusEntity as the base texture plus a red, violet or yellow flower overlay, each drawn
 * only while its display-condition procedure holds, as BloomRenderer draws its colours.
 */
public class CattusRenderer extends MobRenderer<CattusEntity, Modelcattus<CattusEntity>> {
	public CattusRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from Modelcattus's layer. 0.4 is the shadow radius, a little
		// smaller than the Bogwalker's 0.5.
		super(context, new Modelcattus<CattusEntity>(context.bakeLayer(Modelcattus.LAYER_LOCATION)), 0.4f);
		// Layers render after the base model, in the order they are added. A layer added later is
		// drawn over earlier ones wherever their pixels meet.
		this.addLayer(new RenderLayer<CattusEntity, Modelcattus<CattusEntity>>(this) {
			// Parsed once when the layer is created, not on each frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/cattus_red.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CattusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Asked every frame. When it returns false this layer draws nothing and the base
				// texture shows alone.
				if (CattusRedDisplayConditionProcedure.execute(entity)) {
					// Cutout without back-face culling: transparent texels are dropped, so only
					// the painted parts of the overlay cover the base, and faces seen from behind
					// still draw.
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the parent model as already posed for this frame, so the overlay
					// follows every animation. Overlay coords with a white-flash value of 0 still
					// carry the red hurt tint.
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<CattusEntity, Modelcattus<CattusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/cattus_violet.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CattusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Checked on its own, not against the red check, so both overlays can draw in one
				// frame when both conditions hold.
				if (CattusVioletDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<CattusEntity, Modelcattus<CattusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/cattus_yellow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CattusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Drawn last of the three, so it lies on top wherever its pixels overlap the red
				// or violet overlay.
				if (CattusYellowDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(CattusEntity entity) {
		// The base texture every Cattus gets first; the overlays only add to it.
		return ResourceLocation.parse("herios_floral_expansion:textures/entities/cattus.png");
	}
}
