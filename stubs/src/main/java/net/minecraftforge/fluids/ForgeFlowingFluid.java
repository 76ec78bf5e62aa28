// Stand-in for Forge's ForgeFlowingFluid (Forge is not available here): a flowing fluid wired to its type, forms, bucket and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.fluidType = properties.fluidType;
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
	}

	public FluidType getFluidType() {
		return this.fluidType.get();
	}

	/** getFlowing: the flowing form. */
	public Fluid m_5615_() {
		return this.flowing.get();
	}

	/** getSource: the still (source) form. */
	public Fluid m_5613_() {
		return this.still.get();
	}

	public Item m_6859_() {
		// Gives null when no bucket was set, unlike Forge, which gives air.
		return this.bucket == null ? null : this.bucket.get();
	}

	/** createLegacyBlock: the fluid's block (its level property is not kept here), else air. */
	@Override
	protected BlockState m_5804_(FluidState state) {
		return this.block == null ? Blocks.f_50016_.m_49966_() : this.block.get().m_49966_();
	}

	/**
	 * Forge's properties also set slope distance, level decrease, tick rate and explosion
	 * resistance, which this stub does not.
	 */
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
