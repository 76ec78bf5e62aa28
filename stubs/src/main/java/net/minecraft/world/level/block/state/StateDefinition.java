// Stand-in for Minecraft's StateDefinition (the game is not available here): only its Builder, which gathers an owner's state properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			// A repeated property overwrites here; Minecraft's builder throws.
			for (Property<?> property : properties)
				this.firstValues.put(property, property.m_6908_().iterator().next());
			return this;
		}

		/** Stand-in: each property's first value, which the game's default state holds. */
		public Map<Property<?>, Comparable<?>> firstValues() {
			return this.firstValues;
		}
	}
}
