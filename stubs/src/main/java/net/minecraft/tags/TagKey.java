// Stand-in for Minecraft's TagKey (the game is not available here): names a tag of one registry; equal by registry and id.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TagKey<?> tag && tag.registry.equals(this.registry) && tag.location.equals(this.location);
	}

	@Override
	public int hashCode() {
		return 31 * this.registry.hashCode() + this.location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + this.registry.m_135782_() + " / " + this.location + "]";
	}
}
