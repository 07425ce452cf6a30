/*
 * Renders the wizard on the client with the vanilla witch model and a single mod texture, with an
 * extra layer that draws the held item in front of the crossed arms.
 */
package net.mcreator.maiksminecraftexpansion.client.renderer;

import net.mcreator.maiksminecraftexpansion.entity.WizardEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class WizardRenderer extends MobRenderer<WizardEntity, WitchModel<WizardEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("maiks_minecraft_expansion:textures/entities/wizard.png");

	public WizardRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.bakeLayer(ModelLayers.WITCH)), 0.5f);
		// The held item is drawn only through this layer, which uses the item-in-hand renderer
		// taken from the context.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	public ResourceLocation getTextureLocation(WizardEntity entity) {
		return entityTexture;
	}
}
