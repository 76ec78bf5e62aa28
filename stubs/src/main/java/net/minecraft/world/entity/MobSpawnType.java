// Stand-in for Minecraft's MobSpawnType (the game is not available here): why a mob is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED
}
