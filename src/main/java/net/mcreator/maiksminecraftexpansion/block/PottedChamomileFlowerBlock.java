/*
 * Flower pot holding the chamomile flower.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedChamomileFlowerBlock extends FlowerPotBlock {
	public PottedChamomileFlowerBlock() {
		// The first supplier names the empty pot this block turns back into and CHAMOMILE_FLOWER
		// the plant it holds; both are read lazily, after block registration.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, MaiksMinecraftExpansionModBlocks.CHAMOMILE_FLOWER, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
