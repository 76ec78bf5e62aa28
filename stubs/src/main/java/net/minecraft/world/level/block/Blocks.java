// Stand-in for Minecraft's Blocks (the game is not available here): the vanilla blocks the mod names; air does not occlude.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50141_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152598_ = new Block(BlockBehaviour.Properties.m_284310_());
}
