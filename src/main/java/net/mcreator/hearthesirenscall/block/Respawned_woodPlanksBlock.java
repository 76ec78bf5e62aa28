/*
 * Plain planks block with no added behaviour, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hearthesirenscall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Respawned_woodPlanksBlock extends Block {
	public Respawned_woodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
