// Stand-in for Minecraft's StairBlock: a kind of block; its shape and states are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(BlockState baseState, Properties properties) { super(properties); }
}
