/*
 * Purple metal block.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EnderredstoneblockBlock extends Block {
	public EnderredstoneblockBlock() {
		// Hardness 5 and resistance 6; mined without the correct tool it breaks but drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
