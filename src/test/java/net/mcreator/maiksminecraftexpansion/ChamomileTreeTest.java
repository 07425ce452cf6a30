/*
 * Tests both chamomile tree features on the test server level at a fixed origin. One test places
 * the conditioned feature on clear ground. It then checks that the sapling's tree grower names a
 * configured feature that exists in the level's registry. The other test sets stone blocks around
 * the origin to find where the condition accepts and where it refuses. It then shows that the
 * unconditioned feature still places over a spot the condition rejects.
 */
package net.mcreator.maiksminecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModBlocks;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

class ChamomileTreeTest extends ModTestBase {
	private static final BlockPos ORIGIN = new BlockPos(10, 64, -20);

	/**
	 * Casts to the no-configuration feature and places it at ORIGIN with the level's random,
	 * returning the feature's own success flag.
	 */
	private boolean place(Feature<?> feature) {
		return ((Feature<NoneFeatureConfiguration>) feature).place(new FeaturePlaceContext<>(level, level.getRandom(), ORIGIN, NoneFeatureConfiguration.INSTANCE));
	}

	/**
	 * Offsets are relative to ORIGIN; for example (4, 15, -4) lands at (14, 79, -24).
	 */
	private void stone(int dx, int dy, int dz) {
		level.setBlock(new BlockPos(ORIGIN.getX() + dx, ORIGIN.getY() + dy, ORIGIN.getZ() + dz), Blocks.STONE.defaultBlockState(), 3);
	}

	@Test
	void theTreePlacesOnAClearSpotAndTheSaplingNamesIt() {
		assertTrue(place(MaiksMinecraftExpansionModFeatures.CHAMOMILE_TREE_FEATURE_1.get()));
		// orElseThrow fails the test if the grower has no tree key. getOrThrow then fails if that
		// key is missing from the configured feature registry.
		var tree = ((SaplingBlock) MaiksMinecraftExpansionModBlocks.CHAMOMILE_SAPLING.get()).treeGrower.tree().orElseThrow();
		level.registryAccess().lookupOrThrow(Registries.CONFIGURED_FEATURE).getOrThrow(tree);
	}

	@Test
	void theConditionRefusesAnyUntaggedBlockInTheBoxOrRightAbove() {
		// Blocks just outside the box, below it and at y+1 beside the column do not count.
		stone(5, 8, 0);
		stone(0, 16, 0);
		stone(0, 0, 0);
		stone(1, 1, 0);
		assertTrue(place(MaiksMinecraftExpansionModFeatures.CHAMOMILE_TREE_FEATURE_1.get()));
		// (4, 15, -4) lies inside the checked box, unlike (5, 8, 0) and (0, 16, 0), so the
		// condition now refuses.
		stone(4, 15, -4);
		assertFalse(place(MaiksMinecraftExpansionModFeatures.CHAMOMILE_TREE_FEATURE_1.get()));
		// Clearing that block again means the next refusal can come only from the stone at y+1
		// directly above the origin.
		level.setBlock(new BlockPos(ORIGIN.getX() + 4, ORIGIN.getY() + 15, ORIGIN.getZ() - 4), Blocks.AIR.defaultBlockState(), 3);
		stone(0, 1, 0);
		assertFalse(place(MaiksMinecraftExpansionModFeatures.CHAMOMILE_TREE_FEATURE_1.get()));
		// Feature 2 has no condition, so it places even with stone right above the origin.
		assertTrue(place(MaiksMinecraftExpansionModFeatures.CHAMOMILE_TREE_FEATURE_2.get()));
	}
}
