/*
 * Defines a harmful status effect that plays the ender dragon ambient sound when applied and shows
 * the mod's own particle while active.
 */
package net.mcreator.maiksminecraftexpansion.potion;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class EndOmenMobEffect extends MobEffect {
	public EndOmenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
		// The vanilla sound is looked up by its registry name once, when the effect is
		// constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.ambient")));
	}

	/**
	 * The amplifier and duration of the instance are ignored, so every active instance emits the
	 * same registered particle.
	 */
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return MaiksMinecraftExpansionModParticleTypes.END_OMEN_PARTICLE.get();
	}
}
