/*
 * Generates the chamomile tree by fetching the template maiks_minecraft_expansion:chamomile_tree
 * from the server's structure manager and stamping it into the world at the context's origin. It
 * takes no configuration and checks nothing, so place always reports success.
 * ChamomileTreeFeature1Feature adds a condition in front of it.
 */
package net.mcreator.maiksminecraftexpansion.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the chamomile tree's structure template with its corner at the origin.
 */
public class ChamomileTreeFeature2Feature extends Feature<NoneFeatureConfiguration> {
	public ChamomileTreeFeature2Feature() {
		// The feature reads no settings, so it uses the codec of the empty configuration.
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin is both the position and the pivot, and default settings apply no rotation or
		// mirror. The final argument is the flags passed for each block set.
		context.level().getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("maiks_minecraft_expansion", "chamomile_tree")).placeInWorld(context.level(),
				context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 4);
		return true;
	}
}
