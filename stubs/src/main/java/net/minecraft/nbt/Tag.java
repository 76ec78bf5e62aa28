// Stand-in for Minecraft's Tag (the game is not available here): one value stored in a CompoundTag.
package net.minecraft.nbt;

public interface Tag {
	String m_7916_();
}
