/*
 * Defines a lily-pad-type block with lily pad sounds, no occlusion, instant breaking and
 * destruction by pistons. It also has blockColorLoad, which registers a client tint function for
 * the registered pink lily block.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PinkWaterLilyBlockBlock extends WaterlilyBlock {
	public PinkWaterLilyBlockBlock() {
		// Sits on water only, as the vanilla lily pad does.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Must be called with the client's block color registration event once the pink lily registry
	 * entry exists, since get() runs here.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// A world and a position together yield the biome-averaged foliage color at that spot.
			// If either is null, the fixed default foliage color is returned.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, HeriosFloralExpansionModBlocks.PINK_WATER_LILY_BLOCK.get());
	}
}
