// Stands in for Minecraft's chat Component: literal text, or a translation key shown through the loaded language.
package net.minecraft.network.chat;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** Adds the entries of one en_us.json lang file. */
	public static void loadLanguage(Reader json) {
		// Minecraft's Component has no such method; here a later call overwrites an earlier entry
		// for the same key.
		LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(json, new TypeToken<Map<String, String>>() {}.getType()));
	}

	/** The text as a player sees it: a key with no entry in the language is shown as the key itself. */
	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
