/*
 * Draws the bloom mob on the client. The MobRenderer base draws the model with one shared base
 * texture, and seventeen render layers are added on top of it. Each layer redraws the whole model
 * with its own colour texture, but only when its display-condition procedure returns true for that
 * entity. The model is wrapped in AnimatedModel so that idle and walk keyframe animations from the
 * entity's animation states reach the model parts. BloomBabyScaleProcedure supplies a uniform
 * scale for each frame, and the pose stack carries that scale to the base model and to every
 * layer.
 */
package net.mcreator.heriosfloralexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.heriosfloralexpansion.client.model.Modelbloom;
import net.mcreator.heriosfloralexpansion.client.model.animations.bloomIdleAnimation;
import net.mcreator.heriosfloralexpansion.client.model.animations.bloomWalkAnimation;
import net.mcreator.heriosfloralexpansion.entity.BloomEntity;
import net.mcreator.heriosfloralexpansion.procedures.BloomBabyScaleProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomBlackDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomBlueDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomBrownDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomCyanDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomGreenDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomGreyDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomLightBlueDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomLightGreyDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomLimeDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomMagentaDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomOrangeDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomPinkDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomPurpleDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomRedDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomSproutDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomWhiteDisplayConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomYellowDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BloomRenderer extends MobRenderer<BloomEntity, Modelbloom<BloomEntity>> {
	public BloomRenderer(EntityRendererProvider.Context context) {
		// The model passed up is the AnimatedModel wrapper rather than a plain Modelbloom, so the
		// renderer's setupAnim calls reach the keyframe animator. The 0.25f is the radius of the
		// shadow drawn under the mob.
		super(context, new AnimatedModel(context.bakeLayer(Modelbloom.LAYER_LOCATION)), 0.25f);
		// Every layer below follows one pattern. The texture location is parsed once, when this
		// renderer is constructed. On each frame the condition procedure is asked about the
		// entity. If it returns true, a cutout, no-cull buffer is fetched for the texture, so
		// transparent texels are discarded and back faces still show. The parent model is then
		// redrawn with the same pose stack, so it lines up with the base model exactly. Layers run
		// after the base model, in the order they are added here.
		this.addLayer(new RenderLayer<BloomEntity, Modelbloom<BloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom_blue.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BloomBlueDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords with a whiteness of 0 keeps the red hurt tint in step with
					// the base model and adds no white flash. packedLight is the light the base
					// model was drawn with.
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Same pattern as the blue layer, showing the pink texture when its procedure passes.
		// Nothing here stops more than one layer passing for the same entity; each passing layer
		// draws over the same geometry.
		this.addLayer(new RenderLayer<BloomEntity, Modelbloom<BloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom_pink.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BloomPinkDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Yellow layer, gated by the yellow display condition.
		this.addLayer(new RenderLayer<BloomEntity, Modelbloom<BloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom_yellow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BloomYellowDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Red layer, gated by the red display condition.
		this.addLayer(new RenderLayer<BloomEntity, Modelbloom<BloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom_red.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BloomRedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// White layer, gated by the white display condition.
		this.addLayer(new RenderLayer<BloomEntity, Modelbloom<BloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom_white.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BloomWhiteDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Light blue layer. The texture path uses an underscore, bloom_light_blue, and the asset
		// must match it exactly, because ResourceLocation.parse takes the namespace and path as
		// written.
		this.addLayer(new RenderLayer<BloomEntity, Modelbloom<BloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom_light_blue.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BloomLightBlueDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Brown layer, gated by the brown display condition.
		this.addLayer(new RenderLayer<BloomEntity, Modelbloom<BloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom_brown.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BloomBrownDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Magenta layer, gated by the magenta display condition.
		this.addLayer(new RenderLayer<BloomEntity, Modelbloom<BloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom_magenta.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BloomMagentaDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Orange layer, gated by the orange display condition.
		this.addLayer(new RenderLayer<BloomEntity, Modelbloom<BloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom_orange.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BloomOrangeDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Purple layer, gated by the purple display condition.
		this.addLayer(new RenderLayer<BloomEntity, Modelbloom<BloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom_purple.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BloomPurpleDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Black layer, gated by the black display condition.
		this.addLayer(new RenderLayer<BloomEntity, Modelbloom<BloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom_black.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BloomBlackDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Lime layer, gated by the lime display condition.
		this.addLayer(new RenderLayer<BloomEntity, Modelbloom<BloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom_lime.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BloomLimeDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Green layer, gated by the green display condition.
		this.addLayer(new RenderLayer<BloomEntity, Modelbloom<BloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom_green.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BloomGreenDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Grey layer, gated by the grey display condition.
		this.addLayer(new RenderLayer<BloomEntity, Modelbloom<BloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom_grey.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BloomGreyDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Light grey layer, gated by the light grey display condition.
		this.addLayer(new RenderLayer<BloomEntity, Modelbloom<BloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom_light_grey.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BloomLightGreyDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Cyan layer, gated by the cyan display condition.
		this.addLayer(new RenderLayer<BloomEntity, Modelbloom<BloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom_cyan.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BloomCyanDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Last layer added, so it draws after all the colour layers. It shows the bloom_seedling
		// texture when BloomSproutDisplayConditionProcedure returns true for the entity.
		this.addLayer(new RenderLayer<BloomEntity, Modelbloom<BloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom_seedling.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BloomSproutDisplayConditionProcedure.execute(entity)) {
					VertexConsumer overlayBuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, overlayBuilder, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * LivingEntityRenderer calls this each frame, after the body rotation is set up and before the
	 * model and its layers are drawn. The float f is the partial tick, and this method ignores it.
	 * The procedure's double result is applied equally on all three axes. For example, a result of
	 * 0.5 draws the mob and every colour layer at half size, and 1.0 leaves it unchanged. A result
	 * of 0 would collapse the model to nothing. A negative result would mirror it, because the
	 * value is passed straight to poseStack.scale with no clamping.
	 */
	@Override
	protected void scale(BloomEntity entity, PoseStack poseStack, float f) {
		double scaleFactor = BloomBabyScaleProcedure.execute(entity);
		poseStack.scale((float) scaleFactor, (float) scaleFactor, (float) scaleFactor);
	}

	@Override
	public ResourceLocation getTextureLocation(BloomEntity entity) {
		// Every bloom gets the same base texture, whatever its colour state. The colour layers
		// above are what tell blooms apart. The location is parsed again on each call instead of
		// being held in a field.
		return ResourceLocation.parse("herios_floral_expansion:textures/entities/bloom.png");
	}

	/**
	 * Modelbloom subclass that keeps a reference to its root part and owns an inner
	 * HierarchicalModel built over that same part tree. HierarchicalModel provides animate, which
	 * applies keyframe definitions to parts found under root(). Because both models share one
	 * tree, any pose the inner model sets is the pose Modelbloom renders.
	 */
	private static final class AnimatedModel extends Modelbloom<BloomEntity> {
		/**
		 * Same ModelPart that was passed to super. The inner animator reads it through root().
		 */
		private final ModelPart root;
		/**
		 * This initializer runs after super(root) and before this.root is assigned in the
		 * constructor. That ordering is only harmless because root() reads the outer field lazily,
		 * on each call. If the root were captured here, before the constructor body runs, it would
		 * be null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BloomEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(BloomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns every part to its default pose before the animations are applied.
				// Without this, the rotations and offsets from earlier frames would stay in place
				// under the new ones.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Plays the idle keyframes as far as animationState0 on the entity allows. The
				// states' start and stop logic lives in BloomEntity, not here. ageInTicks is the
				// clock, and the 1.25F speed factor runs idle a quarter faster than its authored
				// timing. For example, 8 ticks of age advance it as 10 would at normal speed.
				this.animate(entity.animationState0, bloomIdleAnimation.bloom_idle, ageInTicks, 1.25F);
				// Walk animation from animationState1 at normal speed. It is applied after idle,
				// so if both states are running in the same frame, walk keyframes land on the pose
				// idle has already set.
				this.animate(entity.animationState1, bloomWalkAnimation.bloom_walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored only so the inner animator can reach the part tree that Modelbloom itself
			// draws.
			this.root = root;
		}

		@Override
		public void setupAnim(BloomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator resets the parts and applies keyframes first. Modelbloom.setupAnim runs
			// second, so whatever it sets is kept. Reversing the two calls would let resetPose
			// wipe that work, leaving only the keyframed pose.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
