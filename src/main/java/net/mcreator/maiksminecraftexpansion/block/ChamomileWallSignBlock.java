/*
 * Defines the wall-mounted chamomile sign, which shares its wood type with the standing sign.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModBlocks;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChamomileWallSignBlock extends WallSignBlock {

	public ChamomileWallSignBlock() {
		// dropsLike takes the loot from the standing sign, so the player gets the same item
		// whichever form is broken. The .get() call runs during construction, so the standing sign
		// must already be resolvable at that point.
		super(MaiksMinecraftExpansionModWoodTypes.CHAMOMILE_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(MaiksMinecraftExpansionModBlocks.CHAMOMILE_SIGN.get()));
	}

}
