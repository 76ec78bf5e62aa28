// Stand-in for Minecraft's WalkNodeEvaluator (the game is not available here): path rules of walking mobs.
package net.minecraft.world.level.pathfinder;

public class WalkNodeEvaluator extends NodeEvaluator {
}
