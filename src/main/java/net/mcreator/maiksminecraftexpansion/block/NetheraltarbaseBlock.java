/*
 * Base block of the nether altar.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NetheraltarbaseBlock extends Block {
	public NetheraltarbaseBlock() {
		// Hardness 5 and resistance 1200, like the altar; without the correct tool it drops
		// nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(5f, 1200f).requiresCorrectToolForDrops());
	}
}
