// Stand-in for the host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Data registries read from the classpath: data/<namespace>/<registry>/<path>.json. */
public class RegistryAccess {
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
		return key -> {
			String file = "data/" + key.location().getNamespace() + "/" + registry.location().getPath() + "/" + key.location().getPath() + ".json";
			if (RegistryAccess.class.getClassLoader().getResource(file) == null)
				throw new IllegalStateException("Missing element " + key.location() + " in " + registry.location());
			// Minecraft returns a holder bound to the loaded element instead of null.
			return new Holder.Reference<>(key, null);
		};
	}
}
