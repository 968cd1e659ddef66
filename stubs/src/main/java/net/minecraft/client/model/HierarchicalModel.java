// Stand-in for Minecraft's HierarchicalModel: a model with one root part; animate() turns parts by name along the keyframes.
package net.minecraft.client.model;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root().render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	protected void animate(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		state.ifStarted(s -> {
			float seconds = s.getAccumulatedTime() / 1000F, time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
			animation.boneAnimations().forEach((bone, channels) -> root().getAllParts().filter(p -> p.hasChild(bone)).findFirst()
					.ifPresent(parent -> channels.forEach(c -> c.target().apply(parent.getChild(bone), at(c.keyframes(), time)))));
		});
	}

	/**
	 * Always blends linearly and ignores each keyframe's interpolation, unlike Minecraft, which
	 * uses it (linear or Catmull-Rom).
	 */
	private static Vector3f at(Keyframe[] k, float time) {
		int i = 0;
		while (i + 1 < k.length && k[i + 1].timestamp() < time)
			i++;
		int j = Math.min(i + 1, k.length - 1);
		float alpha = j == i ? 0 : Math.max(0, (time - k[i].timestamp()) / (k[j].timestamp() - k[i].timestamp()));
		return k[i].target().lerp(k[j].target(), alpha, new Vector3f());
	}
}
