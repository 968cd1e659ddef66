/*
 * Defines a shrub-like flower with grass sounds, no collision, instant breaking, a random
 * horizontal offset and piston destruction. A client tint colours it like the grass around it.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class YellowFloweringShrubBlock extends FlowerBlock {
	public YellowFloweringShrubBlock() {
		// A stew made with it gives movement speed for 5 seconds.
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
				.pushReaction(PushReaction.DESTROY));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Inside a world the biome's averaged grass colour is returned; with no world or
			// position, as for an item icon, the grass colour for temperature 0.5 and downfall 1.0
			// is used.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, HeriosFloralExpansionModBlocks.YELLOW_FLOWERING_SHRUB.get());
	}
}
