// Stand-in for Minecraft's Level: a block map (air where absent), an entity list that ticks, and lists of the sounds and particles asked for.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	// stand-in: sky light everywhere; block light is the emission of the block at the position
	public int skyLight = 15;
	public final List<SoundPlayed> sounds = new ArrayList<>();
	public final List<ParticleShown> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public record SoundPlayed(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record ParticleShown(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz, int count, double speed) {
	}

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	@Nullable
	public MinecraftServer getServer() {
		return null;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILT_IN;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	@Override
	public int getRawBrightness(BlockPos pos, int amount) {
		return Math.max(skyLight - amount, getBlockState(pos).getLightEmission());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	// stores the state, runs onRemove/onPlace (server), then neighbour updates and shape updates as the game does
	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (pos.getY() < getMinBuildHeight() || pos.getY() >= getMaxBuildHeight())
			return false;
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide) {
			if (old.getBlock() != state.getBlock())
				old.onRemove(this, pos, state, false);
			state.onPlace(this, pos, old, false);
		}
		if (!isClientSide && (flags & Block.UPDATE_NEIGHBORS) != 0)
			for (Direction d : Direction.values()) {
				if (getBlockState(pos) != state)
					return true;
				BlockPos n = pos.relative(d);
				getBlockState(n).handleNeighborChanged(this, n, state.getBlock(), pos, false);
			}
		if ((flags & Block.UPDATE_KNOWN_SHAPE) == 0 && recursionLeft > 0)
			for (Direction d : Direction.values()) {
				if (getBlockState(pos) != state)
					return true;
				BlockPos n = pos.relative(d);
				BlockState ns = getBlockState(n);
				BlockState updated = ns.updateShape(d.getOpposite(), state, this, n, pos);
				if (updated != ns) {
					if (updated.isAir())
						destroyBlock(n, (flags & Block.UPDATE_SUPPRESS_DROPS) == 0);
					else
						setBlock(n, updated, flags & ~Block.UPDATE_SUPPRESS_DROPS, recursionLeft - 1);
				}
			}
		return true;
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean moving) {
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), Block.UPDATE_ALL);
	}

	// no loot here: the block goes, its break sound is recorded, its fluid stays
	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		playSound(null, pos, state.getSoundType().getBreakSound(), SoundSource.BLOCKS, (state.getSoundType().getVolume() + 1) / 2, state.getSoundType().getPitch() * 0.8f);
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), Block.UPDATE_ALL);
	}

	public boolean destroyBlock(BlockPos pos, boolean drop, @Nullable Entity entity) {
		return destroyBlock(pos, drop);
	}

	public int getSignal(BlockPos pos, Direction direction) {
		return getBlockState(pos).getSignal(this, pos, direction);
	}

	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, getSignal(pos.relative(d), d));
		return best;
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		return getBestNeighborSignal(pos) > 0;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public List<Player> players() {
		return getEntitiesOfClass(Player.class, null, p -> true);
	}

	public List<Entity> getEntities(@Nullable Entity except, AABB box) {
		return getEntities(except, box, e -> true);
	}

	public List<Entity> getEntities(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> list = getEntitiesOfClass(Entity.class, box, filter);
		list.remove(except);
		return list;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box, e -> true);
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, @Nullable AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && (box == null || e.getBoundingBox().intersects(box)) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	// one game tick: every entity ticks, then the blocks each entity's box overlaps get entityInside
	public void tick() {
		for (Entity e : List.copyOf(entities))
			if (!e.isRemoved())
				e.tick();
		entities.removeIf(Entity::isRemoved);
		for (Entity e : List.copyOf(entities)) {
			AABB b = e.getBoundingBox().inflate(-1.0E-7);
			for (int x = (int) Math.floor(b.minX); x <= Math.floor(b.maxX); x++)
				for (int y = (int) Math.floor(b.minY); y <= Math.floor(b.maxY); y++)
					for (int z = (int) Math.floor(b.minZ); z <= Math.floor(b.maxZ); z++) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = getBlockState(pos);
						if (!state.isAir() && !e.isRemoved())
							state.entityInside(this, pos, e);
					}
		}
		entities.removeIf(Entity::isRemoved);
	}

	@Override
	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundPlayed(player, x, y, z, sound, source, volume, pitch));
	}

	public void playSound(@Nullable Player player, double x, double y, double z, net.minecraft.core.Holder<SoundEvent> sound, SoundSource source, float volume, float pitch) {
		playSound(player, x, y, z, sound.value(), source, volume, pitch);
	}

	// only a client level plays a local sound, as in the game
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide)
			sounds.add(new SoundPlayed(null, x, y, z, sound, source, volume, pitch));
	}

	public void playLocalSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new ParticleShown(particle, x, y, z, dx, dy, dz, 1, 0));
	}

	// steps along the ray; stops at the first non-air, non-fluid block or at a fluid the context picks
	public BlockHitResult clip(ClipContext ctx) {
		Vec3 from = ctx.getFrom(), ray = ctx.getTo().subtract(from);
		int steps = Math.max(1, (int) Math.ceil(ray.length() * 20));
		BlockPos last = BlockPos.containing(from.x, from.y, from.z);
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.add(ray.scale(i / (double) steps));
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			BlockState s = getBlockState(pos);
			if (!s.isAir() && !s.liquid() || ctx.fluid().canPick(s.getFluidState())) {
				Direction face = Direction.UP;
				for (Direction d : Direction.values())
					if (pos.relative(d).equals(last))
						face = d;
				return new BlockHitResult(p, face, pos, false);
			}
			last = pos;
		}
		return new BlockHitResult(ctx.getTo(), Direction.UP, BlockPos.containing(ctx.getTo().x, ctx.getTo().y, ctx.getTo().z), false);
	}
}
