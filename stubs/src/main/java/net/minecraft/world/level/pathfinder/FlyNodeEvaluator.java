// Stand-in for Minecraft's FlyNodeEvaluator (the game is not available here): path rules of flying mobs.
package net.minecraft.world.level.pathfinder;

public class FlyNodeEvaluator extends WalkNodeEvaluator {
}
