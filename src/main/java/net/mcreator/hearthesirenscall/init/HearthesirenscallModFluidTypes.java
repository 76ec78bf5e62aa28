/*
 * Registers the mod's single fluid type, damned_ones, in Forge's fluid-type registry under the
 * hearthesirenscall namespace.
 */
package net.mcreator.hearthesirenscall.init;

import net.mcreator.hearthesirenscall.fluid.types.DamnedOnesFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HearthesirenscallModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hearthesirenscall");
	/**
	 * The supplier delays building DamnedOnesFluidType until the registry event runs. The matching
	 * source and flowing fluids are registered in HearthesirenscallModFluids.
	 */
	public static final RegistryObject<FluidType> DAMNED_ONES_TYPE = REGISTRY.register("damned_ones", () -> new DamnedOnesFluidType());
}
