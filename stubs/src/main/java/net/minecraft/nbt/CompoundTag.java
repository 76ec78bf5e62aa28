// Stand-in for Minecraft's CompoundTag (the game is not available here): named tags, one value a key, the last write wins.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		this.tags.put(key, DoubleTag.m_128500_(value));
	}

	public void m_128379_(String key, boolean value) {
		this.tags.put(key, ByteTag.m_128273_(value));
	}

	public void m_128359_(String key, String value) {
		this.tags.put(key, StringTag.m_129297_(value));
	}

	@Nullable
	public Tag m_128423_(String key) {
		return this.tags.get(key);
	}

	public double m_128459_(String key) {
		return this.tags.get(key) instanceof NumericTag number ? number.m_7061_() : 0.0;
	}

	public boolean m_128471_(String key) {
		return this.tags.get(key) instanceof NumericTag number && number.m_7063_() != 0;
	}

	/**
	 * Prints the map's own toString form, {key=value, ...}, unlike Minecraft, which writes SNBT
	 * such as {key:1.0d}.
	 */
	@Override
	public String m_7916_() {
		return this.tags.toString();
	}

	@Override
	public String toString() {
		return this.m_7916_();
	}
}
