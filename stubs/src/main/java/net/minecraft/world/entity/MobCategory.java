// Stand-in for Minecraft's MobCategory (the game is not available here): which spawning group an entity type belongs to.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
