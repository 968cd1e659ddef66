// Stand-in for Minecraft's RotatedPillarBlock: a kind of block; its axis is not modelled.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }
}
