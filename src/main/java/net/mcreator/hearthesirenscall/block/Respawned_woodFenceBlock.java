/*
 * Fence block with no added behaviour, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hearthesirenscall.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Respawned_woodFenceBlock extends FenceBlock {
	public Respawned_woodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
