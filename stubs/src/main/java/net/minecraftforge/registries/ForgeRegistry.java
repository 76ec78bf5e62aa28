// Stand-in for Forge's ForgeRegistry (Forge is not available here): an in-memory registry keeping entries in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps no numeric ids and has no locking, unlike Forge, which refuses new entries once a registry
 * is locked.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> idOf = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return this.key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return this.key.m_135782_();
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can not register a null value: " + key + " in " + getRegistryName());
		if (this.byId.containsKey(key))
			throw new IllegalStateException("Duplicate id " + key + " in " + getRegistryName());
		if (this.idOf.containsKey(value))
			throw new IllegalStateException("Value registered twice in " + getRegistryName() + ": " + key + " and " + this.idOf.get(value));
		this.byId.put(key, value);
		this.idOf.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return this.byId.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing id gives null here; Forge gives the registry's default value when it has one.
		return this.byId.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.idOf.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(this.byId.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(this.byId.values());
	}

	@Override
	public String toString() {
		return "Registry[" + getRegistryName() + "]";
	}
}
