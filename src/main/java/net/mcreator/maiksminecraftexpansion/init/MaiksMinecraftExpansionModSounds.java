/*
 * Registers one sound event, AFTER_HOURS, whose identifier repeats the registry name under the
 * mod's namespace.
 */
package net.mcreator.maiksminecraftexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaiksMinecraftExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "maiks_minecraft_expansion");
	public static final DeferredHolder<SoundEvent, SoundEvent> AFTER_HOURS = REGISTRY.register("after_hours",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("maiks_minecraft_expansion", "after_hours")));
}
