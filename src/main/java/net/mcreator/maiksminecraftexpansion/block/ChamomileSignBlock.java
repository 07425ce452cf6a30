/*
 * Defines the standing sign for chamomile wood, which is the counterpart to the wall sign that
 * uses the same wood type.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChamomileSignBlock extends StandingSignBlock {

	public ChamomileSignBlock() {
		// The sign wood type decides the textures and sounds this sign shares with its wall form.
		// Strength 1 sets both hardness and blast resistance.
		super(MaiksMinecraftExpansionModWoodTypes.CHAMOMILE_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}

}
