// Stand-in for Minecraft's LayerDefinition: a mesh (no textures, so no texture size); bakeRoot() builds a fresh ModelPart tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }
	public ModelPart bakeRoot() { return mesh.getRoot().bake(); }
}
