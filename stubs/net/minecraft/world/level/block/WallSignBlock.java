// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends Block {
	/**
	 * The wood type is dropped here. Minecraft keeps it as the sign's type.
	 */
	public WallSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
