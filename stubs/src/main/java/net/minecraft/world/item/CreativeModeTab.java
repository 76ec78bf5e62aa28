// Stand-in for Minecraft's CreativeModeTab (the game is not available here): a creative inventory tab; mods add to vanilla tabs through Output.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private CreativeModeTab() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
