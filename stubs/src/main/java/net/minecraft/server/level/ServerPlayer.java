// Stand-in for Minecraft's ServerPlayer (the game is not available here): a player in a server level, with its connection and dimension changes.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;

	/** Stand-in constructor (the game's takes the server and a game profile). */
	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	/** Leaves this level and joins the destination at the same position. */
	public ServerPlayer m_5489_(ServerLevel destination) {
		if (this.m_9236_() == destination)
			return this;
		if (this.m_9236_() instanceof ServerLevel from)
			from.removePlayer(this);
		this.m_284535_(destination);
		destination.m_7967_(this);
		return this;
	}
}
