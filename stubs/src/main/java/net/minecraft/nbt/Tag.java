// Stand-in for Minecraft's NBT Tag: a value a compound or list holds; no binary form.
package net.minecraft.nbt;

public interface Tag {
	byte TAG_COMPOUND = 10;
}
