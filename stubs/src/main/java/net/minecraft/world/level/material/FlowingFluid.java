// Stand-in for Minecraft's FlowingFluid (the game is not available here): a fluid that spreads (the spreading is not simulated).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
