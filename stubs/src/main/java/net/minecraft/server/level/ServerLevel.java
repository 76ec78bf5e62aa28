// Stand-in for Minecraft's ServerLevel (the game is not available here): a server-side level that ticks its entities, runs block contact, removes the removed and keeps players tracking entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Stand-in constructor: an empty level of this dimension (the game's takes the server, storage and generator). */
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public Iterable<Entity> m_8583_() {
		return this.entities.stream().filter(entity -> !entity.m_213877_()).toList();
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : this.entities)
			if (entity instanceof ServerPlayer player && !player.m_213877_())
				players.add(player);
		return players;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		List<ServerPlayer> players = this.m_6907_();
		List<Entity> present = List.copyOf(this.entities);
		if (!super.m_7967_(entity))
			return false;
		if (entity instanceof ServerPlayer player) {
			for (Entity other : present)
				if (!(other instanceof ServerPlayer) && !other.m_213877_())
					other.m_6457_(player);
		} else {
			for (ServerPlayer player : players)
				entity.m_6457_(player);
		}
		return true;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(this.entities))
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.m_8119_();
		for (Entity entity : List.copyOf(this.entities)) {
			if (entity.m_213877_() || entity.m_9236_() != this)
				continue;
			BlockPos pos = entity.m_20183_();
			BlockState state = this.m_8055_(pos);
			state.m_60734_().m_7892_(state, this, pos, entity);
		}
		for (Entity entity : List.copyOf(this.entities))
			if (entity.m_213877_())
				this.leave(entity);
	}

	/** A player leaving for another dimension: it goes from this level and stops tracking what is here. */
	void removePlayer(ServerPlayer player) {
		this.leave(player);
	}

	private void leave(Entity entity) {
		if (!this.entities.remove(entity))
			return;
		if (entity instanceof ServerPlayer player) {
			for (Entity other : List.copyOf(this.entities))
				if (!(other instanceof ServerPlayer))
					other.m_6452_(player);
		} else {
			for (ServerPlayer player : this.m_6907_())
				entity.m_6452_(player);
		}
	}
}
