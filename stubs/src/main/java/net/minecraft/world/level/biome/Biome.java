// Stand-in for Minecraft's Biome (the game is not available here): a biome; the stand-in knows biomes only by id (see Level.setBiome).
package net.minecraft.world.level.biome;

public class Biome {
	private Biome() {
	}
}
