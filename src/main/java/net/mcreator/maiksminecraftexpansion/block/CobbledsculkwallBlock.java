/*
 * Wall of cobbled sculk.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobbledsculkwallBlock extends WallBlock {
	public CobbledsculkwallBlock() {
		// Same strength as the brick wall but with plain deepslate sounds; drops need the correct
		// tool, and forceSolidOn counts it as solid.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.DEEPSLATE).strength(3f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
