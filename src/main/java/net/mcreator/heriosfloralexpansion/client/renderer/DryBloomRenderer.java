/*
 * Renders the Dry Bloom through a model wrapper that drives its parts with keyframe animations.
 * Each frame, setupAnim resets every part, applies the idle and walk animations tied to the
 * entity's two AnimationStates, then lets Modeldry_bloom's own setupAnim run. Before drawing, the
 * pose is scaled equally on all axes by BabyScaleProcedure's value for that entity.
 */
package net.mcreator.heriosfloralexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heriosfloralexpansion.client.model.Modeldry_bloom;
import net.mcreator.heriosfloralexpansion.client.model.animations.bloomIdleAnimation;
import net.mcreator.heriosfloralexpansion.client.model.animations.bloomWalkAnimation;
import net.mcreator.heriosfloralexpansion.entity.DryBloomEntity;
import net.mcreator.heriosfloralexpansion.procedures.BabyScaleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Dry Bloom with the bloom's idle and walk animations, scaled as its hitbox is
 * (BabyScaleProcedure); shadow radius 0.3.
 */
public class DryBloomRenderer extends MobRenderer<DryBloomEntity, Modeldry_bloom<DryBloomEntity>> {
	public DryBloomRenderer(EntityRendererProvider.Context context) {
		// Wrapping the baked root in AnimatedModel means the renderer's setupAnim calls reach the
		// animator.
		super(context, new AnimatedModel(context.bakeLayer(Modeldry_bloom.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(DryBloomEntity entity, PoseStack poseStack, float partialTickTime) {
		// The double result is cast to float and applied to all three axes. A value of 0.5 draws
		// the model at half height, width and depth, and 1 draws it at full size.
		float s = (float) BabyScaleProcedure.execute(entity);
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(DryBloomEntity entity) {
		return ResourceLocation.parse("herios_floral_expansion:textures/entities/dry_bloom.png");
	}

	/**
	 * Modeldry_bloom has the bloom's part names, so the bloom animations move it as they move
	 * Modelbloom (see BloomRenderer.AnimatedModel).
	 */
	private static final class AnimatedModel extends Modeldry_bloom<DryBloomEntity> {
		/**
		 * Holds the same ModelPart root as this model, so the poses the animator writes are
		 * exactly what this model draws.
		 */
		private final HierarchicalModel<DryBloomEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// An anonymous HierarchicalModel, used only for its animate helper. It is never
			// rendered itself; it only writes poses onto the shared root.
			animator = new HierarchicalModel<DryBloomEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(DryBloomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resets every part to its default pose first. Without this, the offsets each
					// animation adds would pile up from frame to frame.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// animate does nothing while the given state is stopped, so each animation
					// plays only while the entity has started its state.
					this.animate(entity.animationState0, bloomIdleAnimation.bloom_idle, ageInTicks, 1f);
					// Applied after idle. When both states run, the walk offsets add to the idle
					// ones.
					this.animate(entity.animationState1, bloomWalkAnimation.bloom_walk, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void setupAnim(DryBloomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run first: it resets the parts, and running it after the parent
			// would wipe whatever the parent's setupAnim set.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs on the already animated parts and can add to or override their pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
