// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.registries.BuiltInRegistries;
import standin.Host;

/**
 * English only: assets/namespace/lang/en_us.json on the classpath, for each namespace that has
 * registered something.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, Map<String, String>> byNamespace = new ConcurrentHashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return BuiltInRegistries.REGISTRIES.stream().flatMap(r -> r.keySet().stream()).map(id -> id.getNamespace()).distinct()
				.map(ns -> byNamespace.computeIfAbsent(ns, Language::load).get(key)).filter(v -> v != null).findFirst().orElse(key);
	}

	private static Map<String, String> load(String namespace) {
		Map<String, String> entries = new HashMap<>();
		Host.eachJson("assets/" + namespace + "/lang/en_us.json", json -> json.entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString())));
		return entries;
	}
}
