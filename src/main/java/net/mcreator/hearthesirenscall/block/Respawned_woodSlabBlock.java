/*
 * Slab block with no added behaviour, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hearthesirenscall.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Respawned_woodSlabBlock extends SlabBlock {
	public Respawned_woodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
