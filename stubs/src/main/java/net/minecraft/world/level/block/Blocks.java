// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests name, registered under "minecraft".
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().noCollission().air().replaceable()));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.of().sound(SoundType.GRASS)));
	/**
	 * Dirt and farmland keep the default stone sound here; Minecraft gives both the gravel sound.
	 */
	public static final Block DIRT = register("dirt", new Block(Properties.of()));
	public static final Block FARMLAND = register("farmland", new Block(Properties.of()));
	public static final Block WATER = register("water", liquid(Fluids.WATER, 0));
	public static final Block LAVA = register("lava", liquid(Fluids.LAVA, 15));
	public static final Block BUBBLE_COLUMN = register("bubble_column", liquid(Fluids.WATER, 0));
	public static final Block BAMBOO = register("bamboo", new Block(Properties.of()));
	public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> AIR, Properties.of()));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new PoweredBlock(Properties.of()));
	public static final Block SPAWNER = register("spawner", new Block(Properties.of()));

	static {
		// Only these two blocks carry the dirt tag here; Minecraft's tag also holds podzol,
		// mycelium, coarse and rooted dirt, moss and mud.
		BuiltInRegistries.BLOCK.bindTag(BlockTags.DIRT, GRASS_BLOCK, DIRT);
		BuiltInRegistries.BLOCK.bindTag(BlockTags.ANIMALS_SPAWNABLE_ON, GRASS_BLOCK);
	}

	private static Block liquid(Fluid fluid, int light) {
		return new Block(Properties.of().replaceable().noCollission().lightLevel(s -> light)) {
			public FluidState getFluidState(BlockState state) { return fluid.defaultFluidState(); }
		};
	}

	private static Block register(String name, Block block) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block); }
}
