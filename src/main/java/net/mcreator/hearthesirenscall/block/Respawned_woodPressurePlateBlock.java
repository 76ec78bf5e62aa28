/*
 * A pressure plate with Sensitivity.EVERYTHING, so entities of any kind can press it, not only
 * living ones. It uses BlockSetType.f_271198_ and unchanged properties.
 */
package net.mcreator.hearthesirenscall.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Respawned_woodPressurePlateBlock extends PressurePlateBlock {
	public Respawned_woodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
