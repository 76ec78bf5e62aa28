// Stand-in for Minecraft's IntegerProperty (the game is not available here): a property taking the whole numbers from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	private IntegerProperty(String name, int min, int max) {
		super(name);
		// Minecraft throws if min < 0 or max <= min.
		for (int value = min; value <= max; value++)
			this.values.add(value);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return this.values;
	}
}
