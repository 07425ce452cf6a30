/*
 * Flower pot holding the chamomile sapling.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedChamomileSaplingBlock extends FlowerPotBlock {
	public PottedChamomileSaplingBlock() {
		// The first supplier names the empty pot this block turns back into and CHAMOMILE_SAPLING
		// the plant it holds; both are read lazily, after block registration.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, MaiksMinecraftExpansionModBlocks.CHAMOMILE_SAPLING, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
