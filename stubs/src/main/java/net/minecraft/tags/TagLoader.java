// Stand-in for Minecraft's TagLoader: a tag's entries, merged from every data pack on the classpath (data/<ns>/tags/<registry>/<path>.json); the game itself is not available here.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.Identifier;

/**
 * Finds a tag's ids by regex-scanning every matching JSON file on the classpath and caches each
 * result; all files' values merge and "replace" is never read, whereas in the game replace: true
 * discards earlier packs' entries.
 */
public final class TagLoader {
	private static final Map<TagKey<?>, Set<Identifier>> TAGS = new ConcurrentHashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]+)\"");

	/** The ids in the tag, "#other" entries resolved. */
	public static Set<Identifier> entries(TagKey<?> tag) {
		Set<Identifier> cached = TAGS.get(tag);
		if (cached != null)
			return cached;
		Set<Identifier> ids = new HashSet<>();
		String file = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		try {
			Enumeration<URL> packs = TagLoader.class.getClassLoader().getResources(file);
			while (packs.hasMoreElements()) {
				try (InputStream in = packs.nextElement().openStream()) {
					Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (!values.find())
						continue;
					Matcher entry = ENTRY.matcher(values.group(1));
					while (entry.find()) {
						String value = entry.group(1);
						if (value.startsWith("#"))
							ids.addAll(entries(new TagKey<>(tag.registry(), Identifier.parse(value.substring(1)))));
						else
							ids.add(Identifier.parse(value));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		TAGS.put(tag, ids);
		return ids;
	}
}
