// Stand-in for Minecraft's ServerGamePacketListenerImpl (the game is not available here): a player's connection; teleporting through it moves the player.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	/** Stand-in constructor (the game's takes the server and the network connection). */
	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		this.player.m_6034_(x, y, z);
		this.player.m_146922_(yRot);
		this.player.m_146926_(xRot);
	}
}
