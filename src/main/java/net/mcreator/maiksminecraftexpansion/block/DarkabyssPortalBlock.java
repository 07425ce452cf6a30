/*
 * Portal block of the dark abyss.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkabyssPortalBlock extends Block {
	public DarkabyssPortalBlock() {
		// Hardness -1 makes it unbreakable, resistance 3600000 withstands explosions, and
		// noCollission lets entities enter it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(-1, 3600000f).noCollission().noOcclusion());
	}
}
