// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	/**
	 * Entries are merged into one shared map. The game's inject replaces the whole current
	 * language.
	 */
	public static void inject(Map<String, String> entries) {
		ENTRIES.putAll(entries);
	}

	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
