// Stand-in for Minecraft's WoodType: a named wood set; only OAK is used.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
