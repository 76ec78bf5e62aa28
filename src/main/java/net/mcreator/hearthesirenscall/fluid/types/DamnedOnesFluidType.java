/*
 * Fluid type built from FluidType.Properties.create() with no settings added.
 */
package net.mcreator.hearthesirenscall.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DamnedOnesFluidType extends FluidType {
	public DamnedOnesFluidType() {
		super(FluidType.Properties.create());
	}
}
