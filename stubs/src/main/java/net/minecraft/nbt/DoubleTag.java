// Stand-in for Minecraft's DoubleTag (the game is not available here): a double value.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double value;

	private DoubleTag(double value) {
		this.value = value;
	}

	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}

	@Override
	public double m_7061_() {
		return this.value;
	}

	@Override
	public byte m_7063_() {
		return (byte) ((int) Math.floor(this.value) & 255);
	}

	@Override
	public String m_7916_() {
		return this.value + "d";
	}

	@Override
	public String toString() {
		return this.m_7916_();
	}
}
