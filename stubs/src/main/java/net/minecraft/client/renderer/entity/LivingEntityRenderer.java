// Stand-in for Minecraft's LivingEntityRenderer: scales, poses the model (setupAnim), draws it with its texture, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }

	@Override
	public M getModel() { return model; }

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float ageInTicks = entity.tickCount + partialTicks;
		poseStack.pushPose();
		scale(entity, poseStack, partialTicks);
		// Limb swing, swing amount and head yaw go in as 0 here, where Minecraft computes them,
		// and no body rotation or model flip is applied.
		model.setupAnim(entity, 0, 0, ageInTicks, 0, entity.getXRot());
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0, 0, partialTicks, ageInTicks, 0, entity.getXRot());
		poseStack.popPose();
	}

	/**
	 * Always 0 here; Minecraft packs the hurt and white-flash state into overlay coordinates.
	 */
	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) { return 0; }
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {}
}
