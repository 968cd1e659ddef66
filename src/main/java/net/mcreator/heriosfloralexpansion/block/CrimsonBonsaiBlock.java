/*
 * Defines an instantly broken, walk-through plant that now and then gives off a crimson particle
 * and gives a stew a brief saturation effect.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CrimsonBonsaiBlock extends FlowerBlock {
	public CrimsonBonsaiBlock() {
		// The 0.35 seconds is floored to 7 ticks of saturation.
		super(MobEffects.SATURATION, 0.35f, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Called on the client for display; a 1 in 10 roll per call spawns one particle at the block
	 * centre with no velocity, so block (10, 64, -3) emits at (10.5, 64.5, -2.5).
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		if (random.nextInt(10) == 0)
			world.addParticle(HeriosFloralExpansionModParticleTypes.CRIMSON_PARTICLES.get(), x + 0.5, y + 0.5, z + 0.5, 0, 0, 0);
	}
}
