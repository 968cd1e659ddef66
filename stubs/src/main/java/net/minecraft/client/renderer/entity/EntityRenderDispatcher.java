// Stand-in for Minecraft's EntityRenderDispatcher: the renderer of each entity type, and render() through it.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	public <E extends Entity> void render(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = getRenderer(entity);
		poseStack.pushPose();
		poseStack.translate(x, y, z);
		renderer.render(entity, rotationYaw, partialTicks, poseStack, buffer, packedLight);
		poseStack.popPose();
	}
}
