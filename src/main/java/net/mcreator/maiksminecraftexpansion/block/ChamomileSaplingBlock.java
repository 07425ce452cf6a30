/*
 * Chamomile sapling that grows through a TreeGrower pointing at one configured feature.
 */
package net.mcreator.maiksminecraftexpansion.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ChamomileSaplingBlock extends SaplingBlock {
	/**
	 * Grows into the configured feature chamomile_tree_feature_1 of the mod's data.
	 */
	public ChamomileSaplingBlock() {
		// The first Optional (mega tree) and last (flowering variant) are empty, so only the
		// normal tree feature can be placed; randomTicks gives the sapling the random ticks on
		// which SaplingBlock tries to grow.
		super(new TreeGrower("chamomile_tree", Optional.empty(),
				Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("maiks_minecraft_expansion", "chamomile_tree_feature_1"))), Optional.empty()),
				BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
