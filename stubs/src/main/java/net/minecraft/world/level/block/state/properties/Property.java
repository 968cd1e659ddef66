// Stand-in for Minecraft's Property: a block-state property; a state maps it to a value.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
