/*
 * Draws each Ether mob. The constructor bakes the model once, and the renderer asks
 * getTextureLocation for every entity, which gets the same single image each time.
 */
package net.mcreator.maiksminecraftexpansion.client.renderer;

import net.mcreator.maiksminecraftexpansion.entity.EtherEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla enderman model and layer, so the texture must follow the enderman UV layout.
 */
public class EtherRenderer extends MobRenderer<EtherEntity, EndermanModel<EtherEntity>> {
	/**
	 * Parsed once per renderer as namespace:path under the mod's assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("maiks_minecraft_expansion:textures/entities/ether.png");

	public EtherRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius in blocks.
		super(context, new EndermanModel(context.bakeLayer(ModelLayers.ENDERMAN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EtherEntity entity) {
		return entityTexture;
	}
}
