// Stand-in for Minecraft's SlabBlock: a kind of block; its shape and states are not modelled.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
