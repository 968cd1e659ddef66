/*
 * Defines one keyframed rotation channel for the part named head, turning only about its z axis.
 */
package net.mcreator.heriosfloralexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * A slow sway of the flower head from side to side, looping every two seconds.
 */
public class bloomIdleAnimation {
	/**
	 * Linear keys give a steady 15 degrees a second: 7.5 over the first 0.5 s, 15 over the next 1
	 * s, and 7.5 back to zero, which matches the start so the loop has no jump.
	 */
	public static final AnimationDefinition bloom_idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
