/*
 * Registers two wood types for the chamomile standing and hanging signs; each reuses the oak block
 * set type, so they share oak's sounds and behaviour.
 */
package net.mcreator.maiksminecraftexpansion.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MaiksMinecraftExpansionModWoodTypes {
	public static final WoodType CHAMOMILE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("maiks_minecraft_expansion:chamomile_sign", BlockSetType.OAK));
	public static final WoodType CHAMOMILE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("maiks_minecraft_expansion:chamomile_hanging_sign", BlockSetType.OAK));
}
