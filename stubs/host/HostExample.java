// Stand-in for the host.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part in loading the mod, as the game does at start-up, and prints what got
 * registered. It finds the @Mod class and the @EventBusSubscriber classes among the classes beside
 * the mod's neoforge.mods.toml, builds the mod bus and constructs the mod with it, puts each
 * subscriber on the bus its annotation names, the game bus unless it says the mod bus (this host
 * plays client and server both), then posts one RegisterEvent per registry, sounds, blocks and
 * items first, and the setup and registration events.
 */
public class HostExample {
	public static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		for (var registry : BuiltInRegistries.REGISTRIES.keySet())
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new BlockEntityTypeAddBlocksEvent(), new RegisterPayloadHandlersEvent(),
				new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
	}

	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(HostExample.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, HostExample.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> registry.keySet().stream().filter(id -> id.getNamespace().equals(modId))
				.forEach(id -> System.out.println(key.location().getPath() + " " + id)));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen for menu " + BuiltInRegistries.MENU.getKey(type)));
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context())
				.forEach((type, renderer) -> System.out.println("renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + renderer.getClass().getSimpleName()));
		ParticleEngine.PROVIDERS.keySet().forEach(type -> System.out.println("particle provider for " + BuiltInRegistries.PARTICLE_TYPE.getKey(type)));
		PayloadRegistrar.REGISTERED.keySet().forEach(type -> System.out.println("payload " + type.id()));
	}
}
