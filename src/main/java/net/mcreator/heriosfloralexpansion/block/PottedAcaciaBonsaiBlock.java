/*
 * Defines the filled flower pot holding the acacia bonsai. The constructor links this pot to the
 * empty vanilla pot and to the plant, then registers itself in that empty pot's plant map. On the
 * client it now and then shows acacia leaf particles.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class PottedAcaciaBonsaiBlock extends FlowerPotBlock {
	public PottedAcaciaBonsaiBlock() {
		// The first supplier gives the empty pot and the second the potted plant; the properties
		// make the pot break instantly, skip occlusion and be destroyed by pistons.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, HeriosFloralExpansionModBlocks.ACACIA_BONSAI, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
		// Putting the flower in an empty pot makes this block.
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(HeriosFloralExpansionModBlocks.ACACIA_BONSAI.getId(), () -> this);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// About one display tick in ten passes this check and spawns a motionless acacia leaf
		// particle at the center of the pot's block.
		if (random.nextInt(10) == 0)
			world.addParticle(HeriosFloralExpansionModParticleTypes.ACACIA_LEAVES.get(), x + 0.5, y + 0.5, z + 0.5, 0, 0, 0);
	}
}
