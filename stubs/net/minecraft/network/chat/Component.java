// Stand-in for Minecraft's Component: a translation key, shown as its language entry.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
	/**
	 * The en_us entries of the loaded mods, filled by the loader.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * What a player sees: the key's entry, or the key itself where there is none.
	 */
	public String text() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
