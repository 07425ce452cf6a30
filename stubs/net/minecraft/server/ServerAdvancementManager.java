// Stand-in for the host.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

/** Advancements are read from data/<namespace>/advancement/<path>.json; only their criteria names matter here. */
public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		var in = getClass().getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
		if (in == null)
			return null;
		return new AdvancementHolder(id, List.copyOf(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
