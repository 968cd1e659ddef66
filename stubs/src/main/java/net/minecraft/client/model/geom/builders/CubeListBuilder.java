// Stand-in for Minecraft's CubeListBuilder: collects boxes (no textures, so texture offsets are ignored).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) { return this; }

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new ModelPart.Cube(x, y, z, x + width, y + height, z + depth));
		return this;
	}

	/**
	 * Ignores the growth, unlike Minecraft, which enlarges the box by it.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		return addBox(x, y, z, width, height, depth);
	}
}
