/*
 * Puts a gate in front of the tree placement inherited from ChamomileTreeFeature2Feature. place
 * checks the generation condition at the origin's coordinates and returns false without touching
 * the world when it fails; otherwise the parent places the template.
 */
package net.mcreator.maiksminecraftexpansion.world.features;

import net.mcreator.maiksminecraftexpansion.procedures.ChamomileTreeFeature1AdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The same tree, placed only where its additional generation condition holds at the origin.
 */
public class ChamomileTreeFeature1Feature extends ChamomileTreeFeature2Feature {
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The false result tells the caller nothing was placed; the tree test expects this once
		// stone sits in the checked area.
		if (!ChamomileTreeFeature1AdditionalGenerationConditionProcedure.execute(context.level(), context.origin().getX(), context.origin().getY(), context.origin().getZ()))
			return false;
		return super.place(context);
	}
}
