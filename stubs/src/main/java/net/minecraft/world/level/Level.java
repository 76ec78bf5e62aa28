// Stand-in for Minecraft's Level (the game is not available here): blocks by position (air elsewhere), entities, side, difficulty, biomes, sky light, damage-type registry, and logs of sounds and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/** How far above a position the sky check looks for an occluding block. */
	private static final int SKY_SCAN_HEIGHT = 384;
	private static final Set<ResourceKey<DamageType>> DAMAGE_TYPES = Set.of(DamageTypes.f_268631_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268671_,
			DamageTypes.f_268566_, DamageTypes.f_268565_);
	private static final ResourceLocation DEFAULT_BIOME = new ResourceLocation("minecraft", "plains");
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<Level.PlayedSound> playedSounds = new ArrayList<>();
	private final List<Level.MadeExplosion> explosions = new ArrayList<>();
	private final RegistryAccess registryAccess = new Level.LevelRegistries();
	private Difficulty difficulty = Difficulty.NORMAL;
	private int skyDarken;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return this.dimension;
	}

	public boolean m_5776_() {
		return this.isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || this.entities.contains(entity))
			return false;
		this.entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : this.entities)
			if (!entity.m_213877_() && type.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Every state is stored and true is returned, with no neighbour or light updates and no
		// bounds check, unlike the game.
		if (state.m_60734_() == Blocks.f_50016_)
			this.blocks.remove(pos);
		else
			this.blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = this.m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (dropBlock)
			Block.m_49892_(state, this, pos, null);
		// Always leaves air and plays no break effect, unlike the game, which puts back the fluid
		// there.
		return this.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Only stored blocks up to 384 above count as cover, unlike the game, which uses a height
		// map.
		for (Map.Entry<BlockPos, BlockState> entry : this.blocks.entrySet()) {
			BlockPos at = entry.getKey();
			if (at.m_123341_() == pos.m_123341_() && at.m_123343_() == pos.m_123343_() && at.m_123342_() >= pos.m_123342_() && at.m_123342_() <= pos.m_123342_() + SKY_SCAN_HEIGHT
					&& entry.getValue().m_60815_())
				return false;
		}
		return true;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// No block light is counted here; the game also counts light from torches and lamps.
		return this.m_46861_(pos) ? 15 - this.skyDarken : 0;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = this.biomes.getOrDefault(cell(pos), DEFAULT_BIOME);
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, id));
	}

	@Override
	public RegistryAccess m_9598_() {
		return this.registryAccess;
	}

	@Override
	public Difficulty m_46791_() {
		return this.difficulty;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.playedSounds.add(new Level.PlayedSound(sound, x, y, z, source, volume, pitch));
	}

	/**
	 * This stub records a local sound, unlike the game's level, where this call does nothing.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		this.playedSounds.add(new Level.PlayedSound(sound, x, y, z, source, volume, pitch));
	}

	/**
	 * Only records the call; the returned explosion never breaks blocks or hurts entities, unlike
	 * the game's.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.explosions.add(new Level.MadeExplosion(source, x, y, z, radius, interaction));
		return new Explosion(this, source, x, y, z, radius);
	}

	/** Stand-in: sets the difficulty (NORMAL until set). */
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/** Stand-in: sets the biome of the 4x4x4 cell holding pos (minecraft:plains until set), as a world generator would. */
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		this.biomes.put(cell(pos), biome);
	}

	/** Stand-in: how much the sky is darkened (0 by day, up to 15); light under open sky is 15 minus this. */
	public void setSkyDarken(int skyDarken) {
		this.skyDarken = skyDarken;
	}

	/** Stand-in: every sound played in this level, in order. */
	public List<Level.PlayedSound> getPlayedSounds() {
		return Collections.unmodifiableList(this.playedSounds);
	}

	/** Stand-in: every explosion made in this level, in order (recorded, not simulated). */
	public List<Level.MadeExplosion> getExplosions() {
		return Collections.unmodifiableList(this.explosions);
	}

	private static BlockPos cell(BlockPos pos) {
		return new BlockPos(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "[" + this.dimension.m_135782_() + "]";
	}

	public static enum ExplosionInteraction {
		MOB
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	public record MadeExplosion(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
	}

	/** The registries a level offers: here only the damage types. */
	private static final class LevelRegistries implements RegistryAccess {
		private final Registry<DamageType> damageTypes = key -> {
			if (!DAMAGE_TYPES.contains(key))
				throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
			return new Holder.Reference<>(key);
		};

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			if (Registries.f_268580_.equals(key))
				return (Registry<E>) this.damageTypes;
			throw new IllegalStateException("Missing registry: " + key);
		}
	}
}
