// Stand-in for Minecraft's BlockBehaviour: block properties and the overridable hooks the game calls; no shapes or loot.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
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
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final SoundType soundType;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.soundType = properties.soundType;
	}

	public Properties properties() {
		return properties;
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude && !state.liquid() ? 15 : 0;
	}

	public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
	}

	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		return properties.replaceable && (context.getItemInHand().isEmpty() || !context.getItemInHand().is(state.getBlock().asItem()));
	}

	protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	public SoundType getSoundType(BlockState state) {
		return soundType;
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	// builder of a block's fixed properties, as the game's
	public static class Properties {
		MapColor mapColor = MapColor.NONE;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isAir;
		boolean liquid;
		boolean replaceable;
		boolean requiresCorrectToolForDrops;
		boolean forceSolidOn;
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.STONE;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		PushReaction pushReaction = PushReaction.NORMAL;
		OffsetType offsetType = OffsetType.NONE;

		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor color) {
			mapColor = color;
			return this;
		}

		public Properties sound(SoundType sound) {
			soundType = sound;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> emission) {
			lightEmission = emission;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}

		public Properties pushReaction(PushReaction reaction) {
			pushReaction = reaction;
			return this;
		}

		public Properties offsetType(OffsetType type) {
			offsetType = type;
			return this;
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}

		public Properties liquid() {
			liquid = true;
			return this;
		}

		public Properties air() {
			isAir = true;
			return this;
		}
	}
}
