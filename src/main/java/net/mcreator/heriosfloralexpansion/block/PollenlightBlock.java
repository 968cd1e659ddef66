/*
 * Defines a full block that emits light level 15 in every state, with shroomlight sounds and
 * strength 1 for both hardness and blast resistance. On the client it spawns pollen particles at
 * its center.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PollenlightBlock extends Block {
	public PollenlightBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 15));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// nextInt(5) is 0 for one value in five, so about one display tick in five adds a
		// motionless particle at the block center, e.g. (x + 0.5, y + 0.5, z + 0.5).
		if (random.nextInt(5) == 0)
			world.addParticle(HeriosFloralExpansionModParticleTypes.POLLEN_LIGHT_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 0, 0, 0);
	}
}
