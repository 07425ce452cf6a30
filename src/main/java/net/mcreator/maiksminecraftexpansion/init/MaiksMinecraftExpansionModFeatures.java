/*
 * Registers two world-generation features in the game's feature registry under the
 * "maiks_minecraft_expansion" namespace, each built by its own constructor when registration runs.
 * The holders resolve only after REGISTRY has been attached to the mod event bus and registration
 * has fired, so calling get() before that fails.
 */
package net.mcreator.maiksminecraftexpansion.init;

import net.mcreator.maiksminecraftexpansion.world.features.ChamomileTreeFeature1Feature;
import net.mcreator.maiksminecraftexpansion.world.features.ChamomileTreeFeature2Feature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaiksMinecraftExpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "maiks_minecraft_expansion");
	public static final DeferredHolder<Feature<?>, Feature<?>> CHAMOMILE_TREE_FEATURE_1 = REGISTRY.register("chamomile_tree_feature_1", ChamomileTreeFeature1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CHAMOMILE_TREE_FEATURE_2 = REGISTRY.register("chamomile_tree_feature_2", ChamomileTreeFeature2Feature::new);
}
