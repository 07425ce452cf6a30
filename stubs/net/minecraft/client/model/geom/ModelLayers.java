// Stand-in for the host.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only four of the game's layers exist here.
	 */
	public static final ModelLayerLocation SPIDER = main("spider"), WITCH = main("witch"), SILVERFISH = main("silverfish"), ENDERMAN = main("enderman");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(ResourceLocation.parse(model), "main");
	}
}
