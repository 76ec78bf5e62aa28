// Stand-in for Minecraft's PathNavigation (the game is not available here): remembers where the mob was sent and how fast; no path is found or walked.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public abstract class PathNavigation {
	private final Mob mob;
	private final Level level;
	private final NodeEvaluator nodeEvaluator;
	@Nullable
	private BlockPos targetPos;
	private double speedModifier;

	protected PathNavigation(Mob mob, Level level, NodeEvaluator nodeEvaluator) {
		this.mob = mob;
		this.level = level;
		this.nodeEvaluator = nodeEvaluator;
	}

	public NodeEvaluator m_26575_() {
		return this.nodeEvaluator;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetPos = BlockPos.m_274561_(x, y, z);
		this.speedModifier = speed;
		return true;
	}

	@Nullable
	public BlockPos m_26567_() {
		return this.targetPos;
	}
}
