// Stand-in for Minecraft's SoundSource (the game is not available here): the volume category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL, PLAYERS
}
