// Stand-in for Minecraft's Fluid (the game is not available here): a fluid kind; whether a state is a source; the block it places.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public FluidState m_76145_() {
		return this.defaultFluidState;
	}

	public abstract boolean m_7444_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
