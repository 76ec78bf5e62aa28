// Stand-in for Minecraft's NodeEvaluator (the game is not available here): what a mob's paths may go through (doors, here).
package net.minecraft.world.level.pathfinder;

public abstract class NodeEvaluator {
	private boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
