// Stand-in for Minecraft's WallBlock: a kind of block; its shape and states are not modelled.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) { super(properties); }
}
