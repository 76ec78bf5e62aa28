// Stand-in for Minecraft's FluidState (the game is not available here): a fluid in place with its property values; asks its fluid whether it is a source and which block it is.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	/** Stand-in constructor: the game builds states from a fluid's state definition. */
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// An unknown property gives null here; Minecraft throws.
		return (T) this.values.get(property);
	}

	public boolean m_76170_() {
		return this.fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return this.fluid.m_5804_(this);
	}
}
