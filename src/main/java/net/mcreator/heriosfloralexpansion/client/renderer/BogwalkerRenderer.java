/*
 * Renders BogwalkerEntity with Modelbogwalker, baked from its registered layer, and one fixed
 * texture. SaddledBogwalkerRenderer uses the same model.
 */
package net.mcreator.heriosfloralexpansion.client.renderer;

import net.mcreator.heriosfloralexpansion.client.model.Modelbogwalker;
import net.mcreator.heriosfloralexpansion.entity.BogwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Bogwalker with its model; shadow radius 0.5.
 */
public class BogwalkerRenderer extends MobRenderer<BogwalkerEntity, Modelbogwalker<BogwalkerEntity>> {
	public BogwalkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and shared by every Bogwalker this renderer draws.
		super(context, new Modelbogwalker<BogwalkerEntity>(context.bakeLayer(Modelbogwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BogwalkerEntity entity) {
		// Every Bogwalker gets this texture, whatever its state.
		return ResourceLocation.parse("herios_floral_expansion:textures/entities/bogwalker.png");
	}
}
