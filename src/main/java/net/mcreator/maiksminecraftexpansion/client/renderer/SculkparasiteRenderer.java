/*
 * Draws each sculk parasite. The constructor bakes the model once, and getTextureLocation hands
 * back one fixed texture for every instance.
 */
package net.mcreator.maiksminecraftexpansion.client.renderer;

import net.mcreator.maiksminecraftexpansion.entity.SculkparasiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla silverfish model and layer, so the texture must follow the silverfish UV
 * layout.
 */
public class SculkparasiteRenderer extends MobRenderer<SculkparasiteEntity, SilverfishModel<SculkparasiteEntity>> {
	/**
	 * Parsed once per renderer as namespace:path under the mod's assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("maiks_minecraft_expansion:textures/entities/sculk_parasite.png");

	public SculkparasiteRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius in blocks, kept small to suit the 0.4-wide hitbox the entity
		// registry gives this mob.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkparasiteEntity entity) {
		return entityTexture;
	}
}
