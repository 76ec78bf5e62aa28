// Stand-in for Minecraft's Heightmap (the game is not available here): the kinds of height map a spawn placement is measured on.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public static enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
