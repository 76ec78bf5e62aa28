// Stand-in for Minecraft's ClientLevel (the game is not available here): the client side's level of a dimension.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	// Stand-in ctor: the game's client level is made from the connection and the server's level data.
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
