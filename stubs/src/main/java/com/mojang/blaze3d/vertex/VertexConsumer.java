// Stand-in for Mojang's VertexConsumer: takes vertices (no drawing).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z);
}
