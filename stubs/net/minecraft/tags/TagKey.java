// Stand-in for the host.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Its members are read from data/<namespace>/tags/<registry>/<path>.json; a missing file is an empty tag. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/**
	 * Minecraft's TagKey has no such method; here each call rereads the file and leaves # entries
	 * unexpanded.
	 */
	public boolean contains(ResourceLocation id) {
		Set<ResourceLocation> members = new HashSet<>();
		var in = TagKey.class.getClassLoader().getResourceAsStream("data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
		if (in != null)
			JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(value -> members.add(ResourceLocation.parse(value.getAsString())));
		return members.contains(id);
	}
}
