/*
 * A flower pot block holding the soul bell. It uses the vanilla empty pot as the block it reverts
 * to.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedSoulBellBlock extends FlowerPotBlock {
	public PottedSoulBellBlock() {
		// The properties give one-hit breaking and no occlusion of neighbouring faces, and a
		// piston push destroys the block. The first argument is the fallback empty pot.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, HeriosFloralExpansionModBlocks.SOUL_BELL, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
		// Putting the flower in an empty pot makes this block.
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(HeriosFloralExpansionModBlocks.SOUL_BELL.getId(), () -> this);
	}
}
