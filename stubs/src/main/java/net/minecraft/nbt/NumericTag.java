// Stand-in for Minecraft's NumericTag (the game is not available here): a tag holding a number.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract double m_7061_();

	public abstract byte m_7063_();
}
