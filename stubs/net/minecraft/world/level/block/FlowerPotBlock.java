// Stand-in for the host.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class FlowerPotBlock extends Block {
	/**
	 * The empty pot and the content are dropped here. Minecraft keeps them to know what the pot
	 * holds.
	 */
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, Properties properties) {
		super(properties);
	}
}
