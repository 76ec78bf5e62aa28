// Stand-in for Minecraft's ClientboundAddEntityPacket (the game is not available here): tells clients an entity appeared; it only names the entity.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final Entity entity;

	public ClientboundAddEntityPacket(Entity entity) {
		this.entity = entity;
	}

	@Override
	public String toString() {
		return "ClientboundAddEntityPacket{" + this.entity + "}";
	}
}
