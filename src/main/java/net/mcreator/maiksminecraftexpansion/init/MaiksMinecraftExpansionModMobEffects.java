/*
 * Registers a single mob effect, END_OMEN, under the mod's namespace, built by its own constructor
 * when the effect registry is filled.
 */
package net.mcreator.maiksminecraftexpansion.init;

import net.mcreator.maiksminecraftexpansion.potion.EndOmenMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaiksMinecraftExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "maiks_minecraft_expansion");
	public static final DeferredHolder<MobEffect, MobEffect> END_OMEN = REGISTRY.register("end_omen", EndOmenMobEffect::new);
}
