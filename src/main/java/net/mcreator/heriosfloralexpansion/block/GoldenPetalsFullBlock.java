/*
 * Final golden petal block, placed by the three stage's item handler; it keeps the earlier stages'
 * instant-break, no-collision properties and a client-side grass tint.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * The last stage: the set's item does nothing more here.
 */
public class GoldenPetalsFullBlock extends Block {
	public GoldenPetalsFullBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.PINK_PETALS).noCollission().noOcclusion().instabreak()
				.pushReaction(PushReaction.DESTROY));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// The tint index is ignored, so every tinted layer gets one color; positions in a
			// world read the biome average grass, and calls without a world or position use the
			// grass map at temperature 0.5 and downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, HeriosFloralExpansionModBlocks.GOLDEN_PETALS_FULL.get());
	}
}
