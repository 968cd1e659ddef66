/*
 * The lit form of a lamp that glows at full brightness. When its neighbours change and no redstone
 * signal reaches it, the server swaps it for the unlit CHLOROPHYLL_LAMP. The unlit block is
 * expected to swap in the other direction, but that code is not in this file.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PoweredChlorophyllLampBlock extends Block {
	public PoweredChlorophyllLampBlock() {
		// The light function returns 15 for every state, so this block always emits maximum light.
		// Strength 0.3 makes it quick to break, and it uses glass sounds.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited neighbour handling runs before the signal check.
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Back to the unlit lamp once no redstone signal reaches it.
		if (!world.isClientSide() && !world.hasNeighborSignal(pos))
			world.setBlock(pos, HeriosFloralExpansionModBlocks.CHLOROPHYLL_LAMP.get().defaultBlockState(), 3);
	}
}
