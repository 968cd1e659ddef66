// Stand-in for Minecraft's TrapDoorBlock: a kind of block; its shape and states are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockSetType type, Properties properties) { super(properties); }
}
