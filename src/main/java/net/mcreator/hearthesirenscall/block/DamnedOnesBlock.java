/*
 * The block form of the DAMNED_ONES fluid. Each time m_7892_ is called with an entity, it runs the
 * inherited LiquidBlock handling first and then passes only that entity to
 * DamnedOnesMobplayerCollidesBlockProcedure.
 */
package net.mcreator.hearthesirenscall.block;

import net.mcreator.hearthesirenscall.init.HearthesirenscallModFluids;
import net.mcreator.hearthesirenscall.procedures.DamnedOnesMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DamnedOnesBlock extends LiquidBlock {
	public DamnedOnesBlock() {
		// The fluid comes through a supplier, so DAMNED_ONES.get() is not called while this
		// constructor runs.
		super(() -> HearthesirenscallModFluids.DAMNED_ONES.get(), BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		DamnedOnesMobplayerCollidesBlockProcedure.execute(entity);
	}
}
