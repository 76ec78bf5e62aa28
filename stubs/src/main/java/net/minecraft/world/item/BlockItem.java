// Stand-in for Minecraft's BlockItem (the game is not available here): the item of a block; named like its block and makes the block's asItem return it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return this.block;
	}

	@Override
	public String m_5524_() {
		return this.block.m_7705_();
	}
}
