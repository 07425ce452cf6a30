/*
 * Defines the wall-mounted form of the chamomile hanging sign, using the same wood type as the
 * ceiling form.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModBlocks;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChamomileWallHangingSignBlock extends WallHangingSignBlock {

	public ChamomileWallHangingSignBlock() {
		// dropsLike makes this block use the ceiling hanging sign's loot, so breaking it gives
		// that item. Because .get() is evaluated when this constructor runs, that block must
		// already be obtainable from the mod's block registry by then.
		super(MaiksMinecraftExpansionModWoodTypes.CHAMOMILE_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(MaiksMinecraftExpansionModBlocks.CHAMOMILE_HANGING_SIGN.get()));
	}

}
