// Stand-in for Minecraft's FenceBlock: a kind of block; its shape and states are not modelled.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
}
