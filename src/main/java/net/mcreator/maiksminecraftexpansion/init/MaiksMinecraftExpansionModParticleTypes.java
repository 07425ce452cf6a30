/*
 * Registers the mod's one particle type, END_OMEN_PARTICLE, which the client-side particle
 * registration pairs with its sprite-based provider.
 */
package net.mcreator.maiksminecraftexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaiksMinecraftExpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "maiks_minecraft_expansion");
	/**
	 * Passing false leaves the usual distance and particle-setting limits in force, so clients may
	 * skip spawning it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> END_OMEN_PARTICLE = REGISTRY.register("end_omen_particle", () -> new SimpleParticleType(false));
}
