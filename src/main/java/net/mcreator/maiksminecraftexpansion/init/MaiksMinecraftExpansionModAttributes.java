/*
 * Registers one mod attribute and attaches it to the ender dragon while entity attribute defaults
 * are being modified. The attribute exists only once REGISTRY has been added to the mod event bus,
 * as deferred registers require.
 */
package net.mcreator.maiksminecraftexpansion.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaiksMinecraftExpansionModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "maiks_minecraft_expansion");
	/**
	 * RangedAttribute takes a translation key, a default of 1, a minimum of 0 and a maximum of 5.
	 * setSyncable(true) marks the value to be sent to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> DRAGONPHASES = REGISTRY.register("dragonphases",
			() -> new RangedAttribute("attribute.maiks_minecraft_expansion.dragonphases", 1, 0, 5).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The filter drops any type without a default attribute supplier. With the single ender
		// dragon entry, the attribute is either added to it or nothing happens.
		List.of(EntityType.ENDER_DRAGON).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> {
			event.add(entity, DRAGONPHASES);
		});
	}
}
