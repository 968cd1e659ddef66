/*
 * Renders the saddled Bogwalker entity type by reusing Modelbogwalker, baked from the same layer
 * as BogwalkerRenderer. The two share geometry and differ only in texture.
 */
package net.mcreator.heriosfloralexpansion.client.renderer;

import net.mcreator.heriosfloralexpansion.client.model.Modelbogwalker;
import net.mcreator.heriosfloralexpansion.entity.SaddledBogwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Saddled Bogwalker with the Bogwalker's model and its own saddled texture.
 */
public class SaddledBogwalkerRenderer extends MobRenderer<SaddledBogwalkerEntity, Modelbogwalker<SaddledBogwalkerEntity>> {
	public SaddledBogwalkerRenderer(EntityRendererProvider.Context context) {
		// Same layer and 0.5 shadow radius as BogwalkerRenderer, so both types look alike in size
		// and shadow.
		super(context, new Modelbogwalker<SaddledBogwalkerEntity>(context.bakeLayer(Modelbogwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SaddledBogwalkerEntity entity) {
		// The only difference from BogwalkerRenderer: this texture.
		return ResourceLocation.parse("herios_floral_expansion:textures/entities/saddled_bogwalker.png");
	}
}
