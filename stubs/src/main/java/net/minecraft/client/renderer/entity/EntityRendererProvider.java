// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return Minecraft.getInstance().getEntityModels().bakeLayer(layer); }
	}
}
