/*
 * Plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hearthesirenscall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelPlatesBlock extends Block {
	public SteelPlatesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
