/*
 * Binds each of the mod's four entity types to a renderer factory on the client, so the game can
 * build each renderer when entity renderers are created.
 */
package net.mcreator.maiksminecraftexpansion.init;

import net.mcreator.maiksminecraftexpansion.client.renderer.EtherRenderer;
import net.mcreator.maiksminecraftexpansion.client.renderer.SculkparasiteRenderer;
import net.mcreator.maiksminecraftexpansion.client.renderer.SculkspiderRenderer;
import net.mcreator.maiksminecraftexpansion.client.renderer.WizardRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MaiksMinecraftExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type already registered. Each constructor reference is later
		// called with an EntityRendererProvider.Context to build the renderer.
		event.registerEntityRenderer(MaiksMinecraftExpansionModEntities.SCULK_PARASITE.get(), SculkparasiteRenderer::new);
		event.registerEntityRenderer(MaiksMinecraftExpansionModEntities.SCULK_SPIDER.get(), SculkspiderRenderer::new);
		event.registerEntityRenderer(MaiksMinecraftExpansionModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(MaiksMinecraftExpansionModEntities.ETHER.get(), EtherRenderer::new);
	}
}
