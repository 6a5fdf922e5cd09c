// Stand-in for Minecraft's Language (stubs/).
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/** The loaded en_us language; a key with no text stands for itself. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return table.getOrDefault(key, key);
	}

	public boolean has(String key) {
		return table.containsKey(key);
	}

	public void load(Map<String, String> entries) {
		table.putAll(entries);
	}
}
