// Stand-in for Minecraft's BlockBehaviour: block properties and the overridable hooks the game calls; no shapes or loot.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }

	/**
	 * Always 0, so no block dims light; Minecraft gives a solid opaque block the full 15.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { return state; }
	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {}
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public FluidState getFluidState(BlockState state) { return Fluids.EMPTY.defaultFluidState(); }

	protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
	}

	public enum OffsetType {
		XZ
	}

	public static class Properties {
		boolean hasCollision = true, isAir, replaceable;
		SoundType soundType = SoundType.STONE;
		ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties of() { return new Properties(); }
		/**
		 * These setters ignore their arguments, so colour, strength, tool need, push reaction and
		 * offset have no effect; Minecraft's Properties stores each.
		 */
		public Properties mapColor(MapColor color) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties instabreak() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
		public Properties offsetType(OffsetType type) { return this; }

		public Properties sound(SoundType sound) {
			soundType = sound;
			return this;
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> emission) {
			lightEmission = emission;
			return this;
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}

		public Properties air() {
			isAir = true;
			return this;
		}
	}
}
