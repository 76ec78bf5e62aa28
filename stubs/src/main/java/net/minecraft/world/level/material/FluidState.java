// Stand-in for Minecraft's FluidState (the game is not available here): a fluid in place; asks its fluid whether it is a source and which block it is.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	/** Stand-in constructor: the game builds states from a fluid's state definition. */
	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean m_76170_() {
		return this.fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return this.fluid.m_5804_(this);
	}
}
