// Stand-in for Minecraft's BlockEntity (the game is not available here): extra data of a block; the stand-in has none.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
	private BlockEntity() {
	}
}
