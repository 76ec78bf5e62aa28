// Stand-in for Forge's DeferredRegister (Forge is not available here): a mod's list of entries, created when their registry fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean registeredEventBus;
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (this.seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation id = new ResourceLocation(this.modid, name);
		if (this.entries.putIfAbsent(id, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(id, this.registryKey);
	}

	/** Listens on the mod bus for its registry's RegisterEvent, then creates every entry in order. */
	public void register(IEventBus bus) {
		if (this.registeredEventBus)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		this.registeredEventBus = true;
		bus.register(new EventDispatcher(this));
	}

	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(this.registryKey))
			return;
		this.seenRegisterEvent = true;
		for (Map.Entry<ResourceLocation, Supplier<? extends T>> entry : this.entries.entrySet()) {
			Supplier<? extends T> sup = entry.getValue();
			// Forge also calls updateReference on each RegistryObject right after registering it,
			// so that object caches its value; this stub's RegistryObject instead looks the value
			// up again on every get.
			event.register(this.registryKey, entry.getKey(), () -> sup.get());
		}
	}

	private static class EventDispatcher {
		private final DeferredRegister<?> register;

		EventDispatcher(DeferredRegister<?> register) {
			this.register = register;
		}

		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			this.register.addEntries(event);
		}
	}
}
