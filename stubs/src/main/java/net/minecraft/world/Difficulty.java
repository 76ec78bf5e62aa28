// Stand-in for Minecraft's Difficulty (the game is not available here): the world's difficulty setting.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
