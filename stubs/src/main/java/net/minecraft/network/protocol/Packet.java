// Stand-in for Minecraft's Packet (the game is not available here): a message sent to a listener; nothing is sent here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
