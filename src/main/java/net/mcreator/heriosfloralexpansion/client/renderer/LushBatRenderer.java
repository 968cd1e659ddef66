/*
 * Renders LushBatEntity with the Modellush_bat model, baked from its registered layer, and one
 * fixed texture.
 */
package net.mcreator.heriosfloralexpansion.client.renderer;

import net.mcreator.heriosfloralexpansion.client.model.Modellush_bat;
import net.mcreator.heriosfloralexpansion.entity.LushBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Lush Bat with its flapping model; shadow radius 0.25.
 */
public class LushBatRenderer extends MobRenderer<LushBatEntity, Modellush_bat<LushBatEntity>> {
	public LushBatRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and shared by every Lush Bat this renderer draws.
		super(context, new Modellush_bat<LushBatEntity>(context.bakeLayer(Modellush_bat.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(LushBatEntity entity) {
		// Every Lush Bat uses this one texture; there is no per-entity variant.
		return ResourceLocation.parse("herios_floral_expansion:textures/entities/lush_bat.png");
	}
}
