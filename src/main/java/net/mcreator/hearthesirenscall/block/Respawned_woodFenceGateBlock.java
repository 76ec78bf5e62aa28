/*
 * Fence gate block with no added behaviour, built from BlockBehaviour.Properties.m_284310_() and
 * given WoodType.f_61830_ as its wood type.
 */
package net.mcreator.hearthesirenscall.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Respawned_woodFenceGateBlock extends FenceGateBlock {
	public Respawned_woodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
