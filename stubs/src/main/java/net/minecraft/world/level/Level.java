// Stand-in for Minecraft's Level: one dimension's blocks, block entities, entities, time, biomes and the world-wide level data, on the server or the client side; it records the sounds and particles it was asked to play.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	static {
		Bootstrap.bootStrap();
	}

	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	private DamageSources damageSources;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private Holder<Biome> defaultBiome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")), null);
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<SentParticle> particles = new ArrayList<>();
	private long gameTime, dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this(dimension, isClientSide, new LevelData(), RegistryAccess.create());
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.levelData = levelData;
		this.registryAccess = registryAccess;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public abstract RecipeManager m_7465_();

	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.m_5470_();
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public synchronized DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(registryAccess);
		return damageSources;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time and moon brightness are passed as zero here, unlike Minecraft, which
		// takes them from the chunk and the moon phase.
		return new DifficultyInstance(m_46791_(), dayTime, 0, 0);
	}

	public long m_46467_() {
		return gameTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public boolean m_46461_() {
		// Day is the first half of each 24000-tick cycle, so 13000 is night, unlike Minecraft,
		// which checks sky darkening.
		return Math.floorMod(dayTime, 24000L) < 12000;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		// Biomes are keyed by exact block here, unlike Minecraft, which keeps one per 4×4×4 cell.
		return biomes.getOrDefault(pos, defaultBiome);
	}

	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(pos.m_7949_(), biome);
	}

	public void setDefaultBiome(Holder<Biome> biome) {
		defaultBiome = biome;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	protected List<BlockPos> blockPositions() {
		return List.copyOf(blocks.keySet());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			m_46747_(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					setBlockEntity(blockEntity);
			}
		} else if (blockEntities.get(pos) != null)
			blockEntities.get(pos).setBlockState(state);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		// Neighbour shapes update only when flag 2 is set and 16 is not, unlike Minecraft, which
		// needs only 16 unset.
		if ((flags & 2) != 0 && (flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos other = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(other);
				BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, other, pos);
				if (updated != neighbour)
					m_7731_(other, updated, 2 | 16);
			}
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean moving) {
		// The moving flag is ignored; Minecraft adds flag 64 for it.
		return m_7731_(pos, m_6425_(pos).createLegacyBlock(), 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && !f_46443_ && state.m_60734_().m_5456_() != Items.AIR)
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
		return removeBlock(pos, false);
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos other = pos.m_121945_(direction);
			BlockState neighbour = m_8055_(other);
			neighbour.m_60734_().m_6861_(neighbour, this, other, block, pos, false);
		}
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		BlockEntity old = blockEntities.put(blockEntity.getBlockPos(), blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = getMaxBuildHeight() - 1; y >= getMinBuildHeight(); y--)
			if (type.isOpaque().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return getMinBuildHeight();
	}

	public boolean canSeeSky(BlockPos pos) {
		// Any non-air block above hides the sky, glass too, unlike Minecraft, which checks for
		// full sky light.
		for (int y = pos.m_123342_() + 1; y < getMaxBuildHeight(); y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : List.copyOf(entities))
			if (type.isInstance(entity) && !entity.isRemoved() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), player -> true);
	}

	public boolean m_45784_(Entity entity) {
		// Any overlapping entity blocks here, unlike Minecraft, which counts only entities that
		// block building.
		return m_6443_(Entity.class, entity.m_20191_(), other -> other != entity).isEmpty();
	}

	public void m_7605_(Entity entity, byte event) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Every interaction but NONE destroys blocks, unlike Minecraft, where MOB keeps them when
		// mob griefing is off and decay follows game rules.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction == ExplosionInteraction.NONE ? Explosion.BlockInteraction.KEEP : Explosion.BlockInteraction.DESTROY);
		explosion.explode();
		m_6263_(null, x, y, z, SoundEvents.register("entity.generic.explode"), SoundSource.BLOCKS, 4, 1);
		return explosion;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side with distanceDelay ignored, while in Minecraft only the client
		// level plays local sounds.
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public List<PlayedSound> getPlayedSounds() {
		return sounds;
	}

	protected void recordParticle(SentParticle particle) {
		particles.add(particle);
	}

	public List<SentParticle> getSentParticles() {
		return particles;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		schedule(new ScheduledTick(pos.m_7949_(), block, gameTime + delay));
	}

	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		schedule(new ScheduledTick(pos.m_7949_(), fluid, gameTime + delay));
	}

	public boolean hasScheduledTick(BlockPos pos, Object type) {
		return scheduledTicks.stream().anyMatch(t -> t.pos.equals(pos) && t.type == type);
	}

	private void schedule(ScheduledTick tick) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos.equals(tick.pos) && t.type == tick.type))
			scheduledTicks.add(tick);
	}

	public void tick() {
		gameTime++;
		// Advances every tick, unlike Minecraft, which holds the time of day when the daylight
		// cycle rule is off.
		dayTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved() && !(entity instanceof Player))
				entity.m_8119_();
		entities.removeIf(Entity::isRemoved);
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values()))
			tickBlockEntity(blockEntity);
		if (!(this instanceof ServerLevel server))
			return;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.time <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			FluidState fluid = m_6425_(tick.pos);
			if (tick.type == state.m_60734_())
				state.m_60734_().m_213897_(state, server, tick.pos, random);
			else if (tick.type == fluid.m_76152_())
				fluid.tick(this, tick.pos);
		}
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T blockEntity) {
		BlockState state = blockEntity.m_58900_();
		if (!blockEntity.isRemoved() && state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntityTicker<T> ticker = entityBlock.getTicker(this, state, (net.minecraft.world.level.block.entity.BlockEntityType<T>) blockEntity.getType());
			if (ticker != null)
				ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
		}
	}

	private record ScheduledTick(BlockPos pos, Object type, long time) {
	}

	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record SentParticle(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
