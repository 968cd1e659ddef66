/*
 * Defines the unlit form of a lamp. On the server, whenever it is placed or a neighbor changes
 * while a redstone signal reaches it, it replaces itself with the powered lamp's default state.
 * The code here only switches the lamp on.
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

public class PolishedChlorophyllLampBlock extends Block {
	public PolishedChlorophyllLampBlock() {
		// Glass sounds; the single strength value of 0.3 sets both hardness and blast resistance,
		// and no correct tool is required for drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.GLASS).strength(0.3f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Checking on placement covers a lamp set down beside a source that is already active. The
		// client check keeps the swap on the server, and flag 3 both notifies neighbors and sends
		// the change to clients.
		if (!world.isClientSide() && world.hasNeighborSignal(pos))
			world.setBlock(pos, HeriosFloralExpansionModBlocks.POWERED_POLISHED_CHLOROPHYLL_LAMP.get().defaultBlockState(), 3);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A signal turns the lamp on by replacing it with its powered form.
		if (!world.isClientSide() && world.hasNeighborSignal(pos))
			world.setBlock(pos, HeriosFloralExpansionModBlocks.POWERED_POLISHED_CHLOROPHYLL_LAMP.get().defaultBlockState(), 3);
	}
}
