/*
 * Declares the mod's four entity types in a deferred register and supplies their attribute sets.
 * Each constant is a holder that resolves only after the register has run, which is why
 * registerAttributes calls get() inside the event and not at class load. The annotation subscribes
 * that static method to the mod event bus.
 */
package net.mcreator.maiksminecraftexpansion.init;

import net.mcreator.maiksminecraftexpansion.entity.EtherEntity;
import net.mcreator.maiksminecraftexpansion.entity.SculkparasiteEntity;
import net.mcreator.maiksminecraftexpansion.entity.SculkspiderEntity;
import net.mcreator.maiksminecraftexpansion.entity.WizardEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaiksMinecraftExpansionModEntities {
	/**
	 * Ids are created in the maiks_minecraft_expansion namespace, and this register must be
	 * attached to the mod bus for any holder below to resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "maiks_minecraft_expansion");
	/**
	 * sized takes width, then height, in blocks: the parasite is 0.4 wide and 0.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkparasiteEntity>> SCULK_PARASITE = register("sculk_parasite",
			EntityType.Builder.<SculkparasiteEntity>of(SculkparasiteEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkspiderEntity>> SCULK_SPIDER = register("sculk_spider",
			EntityType.Builder.<SculkspiderEntity>of(SculkspiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * CREATURE instead of MONSTER places the wizard in the passive spawn category, unlike the
	 * other three types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>of(WizardEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	/**
	 * At 2.9 blocks tall, the ether is the tallest type here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EtherEntity>> ETHER = register("ether",
			EntityType.Builder.<EtherEntity>of(EtherEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building happens inside the supplier, so build runs at registration time with the
		// registry name as its id, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Living entity types need their attributes before any of them is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with its own class's attribute builder. A new living type needs a
		// line here as well as a constant above.
		event.put(SCULK_PARASITE.get(), SculkparasiteEntity.createAttributes().build());
		event.put(SCULK_SPIDER.get(), SculkspiderEntity.createAttributes().build());
		event.put(WIZARD.get(), WizardEntity.createAttributes().build());
		event.put(ETHER.get(), EtherEntity.createAttributes().build());
	}
}
