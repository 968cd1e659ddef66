// Stand-in for Minecraft's EntityRenderDispatcher: the renderer of each entity type, and render() through it.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * The x, y and z are ignored here; Minecraft translates the pose stack to that position first.
	 */
	@SuppressWarnings("unchecked")
	public <E extends Entity> void render(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		((EntityRenderer<E>) renderers.get(entity.getType())).render(entity, rotationYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
