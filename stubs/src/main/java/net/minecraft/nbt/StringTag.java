// Stand-in for Minecraft's StringTag (the game is not available here): a string value.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String value;

	private StringTag(String value) {
		this.value = value;
	}

	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}

	@Override
	public String m_7916_() {
		return this.value;
	}

	@Override
	public String toString() {
		// Quotes without escaping, unlike the game, which escapes quotes and backslashes.
		return "\"" + this.value + "\"";
	}
}
