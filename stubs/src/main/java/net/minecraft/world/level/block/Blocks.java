// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its jobs name, registered under "minecraft".
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().noCollission().air().replaceable()));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.of().mapColor(MapColor.GRASS).strength(0.6f).sound(SoundType.GRASS)));
	public static final Block DIRT = register("dirt", new Block(Properties.of().mapColor(MapColor.DIRT).strength(0.5f)));
	public static final Block FARMLAND = register("farmland", new Block(Properties.of().mapColor(MapColor.DIRT).strength(0.6f)));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, Properties.of().mapColor(MapColor.WATER).replaceable().noCollission().liquid()));
	public static final Block LAVA = register("lava", new LiquidBlock(Fluids.LAVA, Properties.of().mapColor(MapColor.FIRE).replaceable().noCollission().liquid().lightLevel(s -> 15)));
	// a column of bubbles is water to anything that asks for its fluid
	public static final Block BUBBLE_COLUMN = register("bubble_column", new Block(Properties.of().mapColor(MapColor.WATER).replaceable().noCollission().liquid()) {
		@Override
		public FluidState getFluidState(BlockState state) {
			return Fluids.WATER.getSource(false);
		}
	});
	public static final Block BAMBOO = register("bamboo", new Block(Properties.of().mapColor(MapColor.PLANT).strength(1f).noOcclusion()));
	public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> Blocks.AIR, Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY)));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new PoweredBlock(Properties.of().mapColor(MapColor.FIRE).strength(5f, 6f)));
	public static final Block SPAWNER = register("spawner", new Block(Properties.of().mapColor(MapColor.STONE).strength(5f).noOcclusion()));

	static {
		BuiltInRegistries.BLOCK.bindTag(BlockTags.DIRT, GRASS_BLOCK, DIRT);
		BuiltInRegistries.BLOCK.bindTag(BlockTags.ANIMALS_SPAWNABLE_ON, GRASS_BLOCK);
	}

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
