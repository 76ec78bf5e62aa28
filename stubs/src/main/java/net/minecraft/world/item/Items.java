// Stand-in for Minecraft's Items (the game is not available here): the vanilla items the mod names, and the items of the vanilla blocks it names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42419_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	private static final Item GLOWSTONE = new BlockItem(Blocks.f_50141_, new Item.Properties());
	private static final Item RAW_IRON_BLOCK = new BlockItem(Blocks.f_152598_, new Item.Properties());
}
