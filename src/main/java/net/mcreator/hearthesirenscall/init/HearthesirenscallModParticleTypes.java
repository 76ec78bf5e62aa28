/*
 * Registers one custom particle type in a deferred particle register under the mod's namespace,
 * while the provider that draws it is attached separately on the client.
 */
package net.mcreator.hearthesirenscall.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HearthesirenscallModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hearthesirenscall");
	/**
	 * false keeps the client's usual limit that skips this particle when it is spawned far from
	 * the camera.
	 */
	public static final RegistryObject<SimpleParticleType> PEWWWPEWWW = REGISTRY.register("pewwwpewww", () -> new SimpleParticleType(false));
}
