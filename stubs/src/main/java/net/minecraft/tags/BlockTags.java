// Stand-in for Minecraft's BlockTags: the block tags read here; Blocks binds their vanilla members.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> ANIMALS_SPAWNABLE_ON = create("animals_spawnable_on"), DIRT = create("dirt");

	private static TagKey<Block> create(String name) { return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)); }
}
