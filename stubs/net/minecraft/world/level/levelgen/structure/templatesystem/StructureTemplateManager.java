// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate getOrCreate(ResourceLocation id) {
		// Always a fresh, empty, uncached template.
		return new StructureTemplate();
	}
}
