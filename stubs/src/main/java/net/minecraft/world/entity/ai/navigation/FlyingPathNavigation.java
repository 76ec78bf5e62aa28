// Stand-in for Minecraft's FlyingPathNavigation (the game is not available here): the navigation of a flying mob.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.FlyNodeEvaluator;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level, new FlyNodeEvaluator());
	}
}
