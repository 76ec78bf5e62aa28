// Stand-in for Minecraft's ClientGamePacketListener (the game is not available here): the client side that game packets go to.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
