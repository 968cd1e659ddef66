// Stand-in for Minecraft's LivingEntityRenderer: scales, poses the model (setupAnim), draws it with its texture, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		model.riding = entity.isPassenger();
		model.young = entity.isBaby();
		float ageInTicks = entity.tickCount + partialTicks;
		float netHeadYaw = 0.0F;
		float headPitch = entity.getXRot();
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		scale(entity, poseStack, partialTicks);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		model.setupAnim(entity, 0.0F, 0.0F, ageInTicks, netHeadYaw, headPitch);
		RenderType renderType = getRenderType(entity, !entity.isInvisible(), false, false);
		if (renderType != null)
			model.renderToBuffer(poseStack, buffer.getBuffer(renderType), packedLight, getOverlayCoords(entity, 0.0F));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, ageInTicks, netHeadYaw, headPitch);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Nullable
	protected RenderType getRenderType(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		return bodyVisible ? model.renderType(getTextureLocation(entity)) : null;
	}

	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15.0F) | (entity.hurtTime > 0 || entity.deathTime > 0 ? 3 : 10) << 16;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}
}
