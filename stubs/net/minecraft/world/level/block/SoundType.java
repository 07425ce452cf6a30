// Stand-in for the host.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant here is an empty marker with no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType WOOD = new SoundType(), HANGING_SIGN = new SoundType(), DEEPSLATE = new SoundType(), DEEPSLATE_BRICKS = new SoundType(),
			POLISHED_DEEPSLATE = new SoundType(), BONE_BLOCK = new SoundType(), STONE = new SoundType(), SAND = new SoundType(), GRASS = new SoundType(),
			METAL = new SoundType(), SCULK = new SoundType();
}
