// Stand-in for Minecraft's MultiBufferSource: hands out a buffer per render type; BufferSource records each one asked for.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final List<Buffer> buffers = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			// Unlike Minecraft's BufferSource, which reuses one builder per render type, each call
			// here makes and records a new Buffer.
			Buffer buffer = new Buffer(renderType);
			buffers.add(buffer);
			return buffer;
		}

		public List<ResourceLocation> textures() { return buffers.stream().map(b -> b.renderType.texture()).toList(); }
	}

	class Buffer implements VertexConsumer {
		public final RenderType renderType;
		public int vertices;
		public Vector3f scale;

		Buffer(RenderType renderType) { this.renderType = renderType; }

		@Override
		public VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
			vertices++;
			scale = pose.pose().getScale(new Vector3f());
			return this;
		}
	}
}
