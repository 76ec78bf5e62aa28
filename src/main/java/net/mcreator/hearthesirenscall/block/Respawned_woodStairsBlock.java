/*
 * A stair block whose base state, Blocks.f_50016_.m_49966_(), is supplied lazily through a lambda,
 * with unchanged BlockBehaviour properties.
 */
package net.mcreator.hearthesirenscall.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Respawned_woodStairsBlock extends StairBlock {
	public Respawned_woodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
