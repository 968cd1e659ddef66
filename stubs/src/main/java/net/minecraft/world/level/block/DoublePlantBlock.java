// Stand-in for Minecraft's DoublePlantBlock: a two-high plant whose upper half is placed with it; each half goes without the other.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> HALF = EnumProperty.create("half", DoubleBlockHalf.class);

	public DoublePlantBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(HALF, DoubleBlockHalf.LOWER));
	}

	/**
	 * No build-height check here, unlike Minecraft.
	 */
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return context.getLevel().getBlockState(context.getClickedPos().above()).canBeReplaced(context) ? defaultBlockState() : null;
	}

	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) { level.setBlock(pos.above(), state.setValue(HALF, DoubleBlockHalf.UPPER), 3); }

	public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return otherHalf(state, level, pos) && state.canSurvive(level, pos) ? state : Blocks.AIR.defaultBlockState();
	}

	/**
	 * An upper half always survives here; Minecraft's upper half needs a lower half of the same
	 * block beneath it.
	 */
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return state.getValue(HALF) == DoubleBlockHalf.UPPER || super.canSurvive(state, level, pos); }

	static boolean otherHalf(BlockState state, LevelReader level, BlockPos pos) {
		return level.getBlockState(state.getValue(HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below()).is(state.getBlock());
	}
}
