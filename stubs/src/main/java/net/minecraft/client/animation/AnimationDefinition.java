// Stand-in for Minecraft's AnimationDefinition: keyframe channels by part name, a length and whether it loops.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		private Builder(float lengthInSeconds) {
			this.length = lengthInSeconds;
		}

		public Builder looping() {
			this.looping = true;
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel animationChannel) {
			animationByBone.computeIfAbsent(bone, b -> new ArrayList<>()).add(animationChannel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, animationByBone);
		}
	}
}
