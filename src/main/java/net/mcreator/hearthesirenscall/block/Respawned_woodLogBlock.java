/*
 * Log-style RotatedPillarBlock with no added behaviour, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hearthesirenscall.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Respawned_woodLogBlock extends RotatedPillarBlock {
	public Respawned_woodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
