// Stand-in for Minecraft's ByteTag (the game is not available here): a byte value, also how booleans are stored.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte value;

	private ByteTag(byte value) {
		this.value = value;
	}

	public static ByteTag m_128273_(boolean value) {
		return new ByteTag(value ? (byte) 1 : (byte) 0);
	}

	@Override
	public double m_7061_() {
		return this.value;
	}

	@Override
	public byte m_7063_() {
		return this.value;
	}

	@Override
	public String m_7916_() {
		return this.value + "b";
	}

	@Override
	public String toString() {
		return this.m_7916_();
	}
}
