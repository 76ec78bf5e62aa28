// Stand-in for Minecraft's MutableComponent (the game is not available here): a literal text or a translation key resolved through assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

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
		// Only the en_us.json of the key's second dot-separated part is read, so a.b.c is looked
		// up in assets/b/lang/en_us.json, unlike Minecraft, which uses its loaded language for
		// every namespace.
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
				new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class).entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the " + namespace + " lang file", e);
		}
		return entries;
	}
}
