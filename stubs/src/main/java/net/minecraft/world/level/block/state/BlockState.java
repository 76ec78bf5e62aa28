// Stand-in for Minecraft's BlockState (the game is not available here): a block in place; each block has one state here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	/** Stand-in constructor: the game builds states from a block's state definition. */
	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return this.block;
	}

	public boolean m_60815_() {
		return ((BlockBehaviour) this.block).canOcclude();
	}

	@Override
	public String toString() {
		return "Block{" + this.block + "}";
	}
}
