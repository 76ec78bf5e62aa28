// Stand-in for Minecraft's DifficultyInstance (the game is not available here): the difficulty at a place and time, handed to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	/**
	 * Keeps only the base difficulty; the game also derives an effective one from the times and
	 * moon brightness.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
	}
}
