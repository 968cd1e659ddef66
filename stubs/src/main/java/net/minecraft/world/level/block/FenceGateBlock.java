// Stand-in for Minecraft's FenceGateBlock: a kind of block; its shape and states are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, Properties properties) { super(properties); }
}
