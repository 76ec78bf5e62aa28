// Stand-in for Minecraft's MutableComponent (the game is not available here): a literal text or a translation key resolved through assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new ConcurrentHashMap<>();
	private final String text;
	private final boolean translatable;

	private MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}

	@Override
	public String getString() {
		if (!this.translatable)
			return this.text;
		String[] parts = this.text.split("\\.");
		if (parts.length < 2)
			return this.text;
		return LANGUAGES.computeIfAbsent(parts[1], MutableComponent::load).getOrDefault(this.text, this.text);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent c && c.translatable == this.translatable && c.text.equals(this.text);
	}

	@Override
	public int hashCode() {
		return this.text.hashCode() * (this.translatable ? 31 : 1);
	}

	@Override
	public String toString() {
		return (this.translatable ? "translation{" : "literal{") + this.text + "}";
	}

	private static Map<String, String> load(String namespace) {
		Map<String, String> entries = new HashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = MutableComponent.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				new FlatJson(new String(in.readAllBytes(), StandardCharsets.UTF_8)).readInto(entries);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the " + namespace + " lang file", e);
		}
		return entries;
	}

	/** Reads a flat JSON object of string values ({"key": "value", ...}), as lang files are. */
	private static final class FlatJson {
		private final String json;
		private int at;

		FlatJson(String json) {
			this.json = json;
		}

		void readInto(Map<String, String> entries) {
			this.expect('{');
			if (this.peek() == '}')
				return;
			while (true) {
				String key = this.string();
				this.expect(':');
				entries.put(key, this.string());
				char next = this.next();
				if (next == '}')
					return;
				if (next != ',')
					throw new IllegalArgumentException("Expected , or } at " + this.at);
			}
		}

		private char peek() {
			while (Character.isWhitespace(this.json.charAt(this.at)))
				this.at++;
			return this.json.charAt(this.at);
		}

		private char next() {
			char c = this.peek();
			this.at++;
			return c;
		}

		private void expect(char c) {
			if (this.next() != c)
				throw new IllegalArgumentException("Expected " + c + " at " + (this.at - 1));
		}

		private String string() {
			this.expect('"');
			StringBuilder out = new StringBuilder();
			while (true) {
				char c = this.json.charAt(this.at++);
				if (c == '"')
					return out.toString();
				if (c != '\\') {
					out.append(c);
					continue;
				}
				char e = this.json.charAt(this.at++);
				switch (e) {
					case 'n' -> out.append('\n');
					case 't' -> out.append('\t');
					case 'r' -> out.append('\r');
					case 'b' -> out.append('\b');
					case 'f' -> out.append('\f');
					case 'u' -> {
						out.append((char) Integer.parseInt(this.json.substring(this.at, this.at + 4), 16));
						this.at += 4;
					}
					default -> out.append(e);
				}
			}
		}
	}
}
