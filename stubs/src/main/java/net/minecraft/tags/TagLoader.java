// Stand-in for the game's tag loading: reads a tag's json from the class path, following "#" references.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && members(directory(tag), tag.location()).contains(id);
	}

	private static String directory(TagKey<?> tag) {
		String kind = tag.registry().m_135782_().m_135815_();
		return kind.equals("block") ? "blocks" : kind.equals("item") ? "items" : kind + "s";
	}

	private static synchronized Set<ResourceLocation> members(String dir, ResourceLocation location) {
		String path = "data/" + location.m_135827_() + "/tags/" + dir + "/" + location.m_135815_() + ".json";
		Set<ResourceLocation> cached = CACHE.get(path);
		if (cached != null)
			return cached;
		Set<ResourceLocation> members = new HashSet<>();
		CACHE.put(path, members);
		try (InputStream in = TagLoader.class.getClassLoader().getResourceAsStream(path)) {
			// A missing file gives an empty tag here, and a "#" reference to one adds nothing; the
			// game reports a required reference to an unknown tag as an error.
			if (in == null)
				return members;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement value : json.getAsJsonArray("values")) {
				String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (entry.startsWith("#"))
					members.addAll(members(dir, new ResourceLocation(entry.substring(1))));
				else
					members.add(new ResourceLocation(entry));
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Could not read tag " + path, e);
		}
		return members;
	}
}
