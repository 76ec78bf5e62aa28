// Stand-in for Minecraft's Holder (the game is not available here): a reference to a registry entry, known by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		/** Stand-in constructor (the game makes these inside its registries). */
		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return this.key.m_135782_().equals(id);
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}

		@Override
		public String toString() {
			return "Reference{" + this.key + "}";
		}
	}
}
