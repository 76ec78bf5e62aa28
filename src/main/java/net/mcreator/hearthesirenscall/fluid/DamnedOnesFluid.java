/*
 * Source and flowing forms of one fluid, both built from the shared PROPERTIES. PROPERTIES links
 * the fluid type, the two fluids, the bucket item and the block through suppliers, so none of them
 * is fetched while the properties are built. Source reports amount 8 and is a source; Flowing adds
 * f_75948_ to its state definition and reports that property as its amount.
 */
package net.mcreator.hearthesirenscall.fluid;

import net.mcreator.hearthesirenscall.init.HearthesirenscallModBlocks;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModFluidTypes;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModFluids;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DamnedOnesFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HearthesirenscallModFluidTypes.DAMNED_ONES_TYPE.get(), () -> HearthesirenscallModFluids.DAMNED_ONES.get(),
			() -> HearthesirenscallModFluids.FLOWING_DAMNED_ONES.get()).bucket(() -> HearthesirenscallModItems.DAMNED_ONES_BUCKET.get()).block(() -> (LiquidBlock) HearthesirenscallModBlocks.DAMNED_ONES.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private DamnedOnesFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DamnedOnesFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DamnedOnesFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property the flowing state would not hold f_75948_, and the m_61143_
			// lookup in m_7430_ below would throw.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
