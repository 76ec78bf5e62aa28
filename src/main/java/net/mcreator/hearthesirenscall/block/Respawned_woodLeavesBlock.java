/*
 * Leaves block with no added behaviour, built from BlockBehaviour.Properties.m_284310_() with
 * m_60955_() chained on.
 */
package net.mcreator.hearthesirenscall.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Respawned_woodLeavesBlock extends LeavesBlock {
	public Respawned_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
