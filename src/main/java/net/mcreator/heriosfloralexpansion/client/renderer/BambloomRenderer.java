/*
 * Draws the bambloom mob as a model with a base texture, then repeats the same model with an extra
 * texture for each growth stage whose condition procedure is true. A scale procedure shrinks or
 * grows the whole pose stack before any drawing, so the base model and every layer share one size.
 * The model is wrapped in AnimatedModel, which drives two keyframe animations from the entity's
 * animation states on the same part tree that is later rendered.
 */
package net.mcreator.heriosfloralexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.heriosfloralexpansion.client.model.Modelbambloom;
import net.mcreator.heriosfloralexpansion.client.model.animations.bloomIdleAnimation;
import net.mcreator.heriosfloralexpansion.client.model.animations.bloomWalkAnimation;
import net.mcreator.heriosfloralexpansion.entity.BambloomEntity;
import net.mcreator.heriosfloralexpansion.procedures.BambloomMediumDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BambloomSeedlingDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BambloomShortDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BambloomTallDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomBabyScaleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BambloomRenderer extends MobRenderer<BambloomEntity, Modelbambloom<BambloomEntity>> {
	public BambloomRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.25; the animated wrapper replaces the plain baked model so
		// keyframes apply.
		super(context, new AnimatedModel(context.bakeLayer(Modelbambloom.LAYER_LOCATION)), 0.25f);
		this.addLayer(new RenderLayer<BambloomEntity, Modelbambloom<BambloomEntity>>(this) {
			// Each layer parses its texture location once, when the renderer is built.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bambloom_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BambloomEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The four stage checks are independent, so if several are true their textures are
				// drawn on top of each other in the order the layers were added.
				if (BambloomShortDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// Passing 0 as the white-flash progress leaves only the hurt tint in the
					// overlay, keeping layers tinted like the base model.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<BambloomEntity, Modelbambloom<BambloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bambloom_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BambloomEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The medium-stage texture is drawn only when its own procedure says so.
				if (BambloomMediumDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<BambloomEntity, Modelbambloom<BambloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bambloom_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BambloomEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The tall-stage texture has its own condition, separate from the other stages.
				if (BambloomTallDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<BambloomEntity, Modelbambloom<BambloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bambloom_seedling.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BambloomEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The seedling texture is added last, so it ends up above the other layers
				// whenever it is shown.
				if (BambloomSeedlingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * The scale set here is applied before the model and layers render, so all of them are
	 * resized.
	 */
	@Override
	protected void scale(BambloomEntity entity, PoseStack poseStack, float partialTickTime) {
		// The procedure's value is used on all three axes, e.g. 0.5 halves height, width and
		// depth.
		float s = (float) BloomBabyScaleProcedure.execute(entity);
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(BambloomEntity entity) {
		// This texture is always drawn under the stage layers, whatever the stage.
		return ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom.png");
	}

	private static final class AnimatedModel extends Modelbambloom<BambloomEntity> {
		/**
		 * Raw type, so animate calls are not tied to the entity type parameter.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);

			// The anonymous model returns the same root that was passed to the superclass, so the
			// poses it writes are the ones the bambloom model renders.
			animator = new HierarchicalModel<BambloomEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(BambloomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Poses are reset every frame so that keyframe offsets are not added to those
					// from the previous frame.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// Each animation plays only while its AnimationState is started, at speed 1;
					// idle and walk poses are combined on the same parts.
					this.animate(entity.animationState0, bloomIdleAnimation.bloom_idle, ageInTicks, 1f);
					this.animate(entity.animationState1, bloomWalkAnimation.bloom_walk, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void setupAnim(BambloomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, because the animator's reset would wipe any pose
			// changes made by the superclass call if the order were reversed.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
