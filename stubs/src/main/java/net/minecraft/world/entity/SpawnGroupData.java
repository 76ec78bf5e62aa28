// Stand-in for Minecraft's SpawnGroupData (the game is not available here): data shared by mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
