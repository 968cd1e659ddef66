/*
 * Petal block that emits light level 12 in every state, shows quartz colour on maps, sounds like
 * wool, breaks almost instantly and needs the correct tool to drop.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LuminousBrownPetalBlockBlock extends Block {
	public LuminousBrownPetalBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.WOOL).strength(0.05f).lightLevel(s -> 12).requiresCorrectToolForDrops());
	}

	/**
	 * Dims light passing through by 7 levels whatever the state; with no flammability override,
	 * the inherited value applies.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 7;
	}
}
