// Stand-in for Minecraft's Level: a block map (air where absent), an entity list that ticks, and lists of the sounds and particles asked for.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	public int skyLight = 15;
	public final List<SoundPlayed> sounds = new ArrayList<>();
	public final List<ParticleShown> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public record SoundPlayed(SoundEvent sound) {
	}

	public record ParticleShown(ParticleOptions particle, int count) {
	}

	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	public boolean isClientSide() { return isClientSide; }
	public RandomSource getRandom() { return random; }
	public RegistryAccess registryAccess() { return RegistryAccess.BUILT_IN; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public FluidState getFluidState(BlockPos pos) { return getBlockState(pos).getFluidState(); }
	/**
	 * Block light here is only the emission at pos, with no spread; Minecraft's light engine
	 * spreads it.
	 */
	public int getRawBrightness(BlockPos pos, int amount) { return Math.max(skyLight - amount, getBlockState(pos).getLightEmission()); }

	/**
	 * Flags are ignored, so every change notifies neighbours and reshapes them; Minecraft uses the
	 * flags to choose these steps.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (!isClientSide)
			state.onPlace(this, pos, old, false);
		for (Direction d : Direction.values()) {
			if (getBlockState(pos) != state)
				break;
			BlockPos n = pos.relative(d);
			if (!isClientSide)
				getBlockState(n).handleNeighborChanged(this, n, state.getBlock(), pos, false);
			BlockState ns = getBlockState(n), updated = ns.updateShape(d.getOpposite(), state, this, n, pos);
			if (updated != ns)
				setBlock(n, updated, flags);
		}
		return true;
	}

	/**
	 * drop is ignored and no items fall, unlike Minecraft.
	 */
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		playSound(null, pos, state.getSoundType().getBreakSound(), SoundSource.BLOCKS, state.getSoundType().getVolume(), state.getSoundType().getPitch());
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction d : Direction.values())
			if (getBlockState(pos.relative(d)).getSignal(this, pos.relative(d), d) > 0)
				return true;
		return false;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Player> players() { return getEntitiesOfClass(Player.class, null, p -> true); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) { return getEntitiesOfClass(type, box, e -> true); }

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && (box == null || e.getBoundingBox().intersects(box)) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	public void tick() {
		for (Entity e : List.copyOf(entities))
			if (!e.isRemoved())
				e.tick();
		for (Entity e : List.copyOf(entities)) {
			AABB b = e.getBoundingBox();
			for (int x = (int) Math.floor(b.minX); x < b.maxX; x++)
				for (int y = (int) Math.floor(b.minY); y < b.maxY; y++)
					for (int z = (int) Math.floor(b.minZ); z < b.maxZ; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						if (!e.isRemoved())
							getBlockState(pos).entityInside(this, pos, e);
					}
		}
		entities.removeIf(Entity::isRemoved);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new SoundPlayed(sound)); }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new SoundPlayed(sound)); }

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide)
			sounds.add(new SoundPlayed(sound));
	}

	/**
	 * Recorded on both sides, whereas Minecraft's server level shows no particles from this call.
	 */
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new ParticleShown(particle, 1)); }

	/**
	 * A miss still gives a hit result on the end block; Minecraft returns a miss result.
	 */
	public BlockHitResult clip(ClipContext ctx) {
		Vec3 ray = ctx.to.subtract(ctx.from);
		for (int i = 0; i <= 100; i++) {
			Vec3 p = ctx.from.add(ray.scale(i / 100.0));
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			if (!getBlockState(pos).isAir())
				return new BlockHitResult(p, Direction.UP, pos, false);
		}
		return new BlockHitResult(ctx.to, Direction.UP, BlockPos.containing(ctx.to.x, ctx.to.y, ctx.to.z), false);
	}
}
