/*
 * Draws the sculk spider on the client by reusing the vanilla spider model, baked from the
 * standard spider layer, with a mod texture and a shadow radius of 0.5.
 */
package net.mcreator.maiksminecraftexpansion.client.renderer;

import net.mcreator.maiksminecraftexpansion.entity.SculkspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkspiderRenderer extends MobRenderer<SculkspiderEntity, SpiderModel<SculkspiderEntity>> {
	/**
	 * The texture is parsed once for each renderer and returned for every sculk spider, so all
	 * spiders look the same.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("maiks_minecraft_expansion:textures/entities/sculk_spider.png");

	public SculkspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkspiderEntity entity) {
		return entityTexture;
	}
}
