// Stand-in for Forge's RegistryObject (Forge is not available here): a named reference to an entry that exists once registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	/** The registered entry; throws NullPointerException before it is registered, as Forge does. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) this.registryKey).getValue(this.name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + this.name);
		return (T) value;
	}

	public ResourceLocation getId() {
		return this.name;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + this.name + "]";
	}
}
