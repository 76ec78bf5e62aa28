// Stand-in for Minecraft's FlowingFluid (the game is not available here): a fluid that spreads (the spreading is not simulated); its level property.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
