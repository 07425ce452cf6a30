/*
 * Infested variant of the cobbled sculk bricks.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class InfestedCobbledSculkBricksBlock extends Block {
	public InfestedCobbledSculkBricksBlock() {
		// Hardness 1.5 and resistance 0.75, half and below the walls' 3 and 10; no tool
		// requirement, so it drops items even when broken by hand.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.DEEPSLATE_BRICKS).strength(1.5f, 0.75f));
	}
}
