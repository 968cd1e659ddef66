// Stand-in for Minecraft's PressurePlateBlock: its powered state; nothing presses it here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, Properties properties) { super(properties); }
}
