// Stand-in for Minecraft's MobType (the game is not available here): a creature family (undead, arthropod, ...).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();

	private MobType() {
	}
}
