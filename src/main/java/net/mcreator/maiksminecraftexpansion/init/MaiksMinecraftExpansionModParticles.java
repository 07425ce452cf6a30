/*
 * On the client only, pairs the registered END_OMEN_PARTICLE type with a sprite-set provider, so
 * the client can load its textures and render the particle; without this, spawning it would have
 * no client renderer.
 */
package net.mcreator.maiksminecraftexpansion.init;

import net.mcreator.maiksminecraftexpansion.client.particle.EndOmenParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MaiksMinecraftExpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MaiksMinecraftExpansionModParticleTypes.END_OMEN_PARTICLE.get(), EndOmenParticleParticle::provider);
	}
}
