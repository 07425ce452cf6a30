/*
 * Checks what the mod registered at start-up, by reflection over the public static fields of each
 * init class and by reading the client tables that the registration events fill.
 */
package net.mcreator.maiksminecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.maiksminecraftexpansion.client.particle.EndOmenParticleParticle;
import net.mcreator.maiksminecraftexpansion.client.renderer.EtherRenderer;
import net.mcreator.maiksminecraftexpansion.client.renderer.SculkparasiteRenderer;
import net.mcreator.maiksminecraftexpansion.client.renderer.SculkspiderRenderer;
import net.mcreator.maiksminecraftexpansion.client.renderer.WizardRenderer;
import net.mcreator.maiksminecraftexpansion.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;

class RegistrationTest extends ModTestBase {
	@Test
	void everythingRegisteredThroughTheStartResolves() throws Exception {
		// The expected number of DeferredHolder fields in each init class; adding or dropping a
		// holder without updating this map fails the count below.
		Map<Class<?>, Integer> expected = Map.of(MaiksMinecraftExpansionModBlocks.class, 50, MaiksMinecraftExpansionModEntities.class, 4, MaiksMinecraftExpansionModMenus.class, 11,
				MaiksMinecraftExpansionModFeatures.class, 2, MaiksMinecraftExpansionModMobEffects.class, 1, MaiksMinecraftExpansionModParticleTypes.class, 1,
				MaiksMinecraftExpansionModPotions.class, 2, MaiksMinecraftExpansionModSounds.class, 1, MaiksMinecraftExpansionModAttributes.class, 1, MaiksMinecraftExpansionModTabs.class, 1);
		for (var entry : expected.entrySet()) {
			int holders = 0;
			for (Field field : entry.getKey().getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					holders++;
					// A holder counts as registered if any built-in registry maps its id to the
					// very object the holder returns, compared with ==; the raw cast lets one get
					// call serve registries of every type.
					boolean found = BuiltInRegistries.REGISTRIES.values().stream().anyMatch(registry -> ((net.minecraft.core.Registry<Object>) registry).get(holder.getId()) == holder.get());
					assertTrue(found, holder.getId() + " is not in its registry");
				}
			assertEquals(entry.getValue(), holders, entry.getKey().getSimpleName());
		}
		// Every menu type must also have a screen bound for the client to show it.
		for (Field field : MaiksMinecraftExpansionModMenus.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> menu)
				assertTrue(MenuScreens.SCREENS.containsKey(menu.get()), "no screen bound to " + menu.getId());
		// List equality means these four renderers are the only ones and come in this order.
		assertEquals(List.of(SculkparasiteRenderer.class, SculkspiderRenderer.class, WizardRenderer.class, EtherRenderer.class),
				EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).values().stream().map(Object::getClass).toList());
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(MaiksMinecraftExpansionModParticleTypes.END_OMEN_PARTICLE.get());
		// A null level and zero coordinates and speeds are enough here, since only the class of
		// the particle is checked.
		assertInstanceOf(EndOmenParticleParticle.class, provider.createParticle(MaiksMinecraftExpansionModParticleTypes.END_OMEN_PARTICLE.get(), null, 0, 0, 0, 0, 0, 0));
		assertEquals(1, EntityType.ENDER_DRAGON.create(level).getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).getBaseValue());
		// List.copyOf keeps the set's iteration order; the assertion needs exactly these two
		// blocks and no others.
		assertEquals(List.of(MaiksMinecraftExpansionModBlocks.CHAMOMILE_SIGN.get(), MaiksMinecraftExpansionModBlocks.CHAMOMILE_WALL_SIGN.get()), List.copyOf(BlockEntityType.SIGN.validBlocks));
		assertEquals(List.of(MaiksMinecraftExpansionModBlocks.CHAMOMILE_HANGING_SIGN.get(), MaiksMinecraftExpansionModBlocks.CHAMOMILE_WALL_HANGING_SIGN.get()),
				List.copyOf(BlockEntityType.HANGING_SIGN.validBlocks));
		assertTrue(Sheets.SIGN_MATERIALS.containsAll(List.of(MaiksMinecraftExpansionModWoodTypes.CHAMOMILE_SIGN_WOOD_TYPE, MaiksMinecraftExpansionModWoodTypes.CHAMOMILE_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void theTabListsEveryEntryOnceInItsOrder() {
		CreativeModeTab tab = MaiksMinecraftExpansionModTabs.MAIKS_MINECRAFT_EXPANSION_TAB.get();
		// getDisplayItems is read only after buildContents has filled it.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(79, items.size());
		assertTrue(!items.contains(Items.AIR));
		// 79 items with 79 distinct means each is listed exactly once.
		assertEquals(79, new HashSet<>(items).size());
		assertSame(MaiksMinecraftExpansionModItems.CHAMOMILE_LOG.get(), items.get(0));
		// Fixed indexes pin the order: the sign at 13, three adjacent blocks at 42 to 44, and the
		// spawn egg last at 78.
		assertSame(MaiksMinecraftExpansionModItems.CHAMOMILE_SIGN.get(), items.get(13));
		assertSame(MaiksMinecraftExpansionModItems.PURIFIER_ALTAR.get(), items.get(42));
		assertSame(MaiksMinecraftExpansionModItems.ENDER_REDSTONE_ACTIVATOR.get(), items.get(43));
		assertSame(MaiksMinecraftExpansionModItems.ENDER_REDSTONE_BLOCK.get(), items.get(44));
		assertSame(MaiksMinecraftExpansionModItems.ETHER_SPAWN_EGG.get(), items.get(78));
		assertSame(MaiksMinecraftExpansionModItems.BOTTLED_SOUL.get(), tab.getIconItem().getItem());
	}
}
