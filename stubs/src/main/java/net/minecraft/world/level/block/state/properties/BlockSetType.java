// Stand-in for Minecraft's BlockSetType: a named set of door/button behaviour; only OAK is used.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
