/*
 * Mod entry point: the loader builds this class and hands it the mod event bus, onto which the
 * constructor hooks the eleven deferred registers of the init classes and one networking listener.
 * No block, item or payload exists when the constructor returns; they appear as the bus later
 * posts each registry event and the payload registration event. The networking step binds one menu
 * state payload and five server-bound button payloads, each dispatched through
 * ButtonMessage.handler to its own class's handleButtonAction.
 */
package net.mcreator.maiksminecraftexpansion;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModAttributes;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModBlocks;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModEntities;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModFeatures;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModItems;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMobEffects;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModParticleTypes;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModPotions;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModSounds;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModTabs;
import net.mcreator.maiksminecraftexpansion.network.AbyssaltarguiButtonMessage;
import net.mcreator.maiksminecraftexpansion.network.ButtonMessage;
import net.mcreator.maiksminecraftexpansion.network.MenuStateUpdateMessage;
import net.mcreator.maiksminecraftexpansion.network.OfferingAltarGUIButtonMessage;
import net.mcreator.maiksminecraftexpansion.network.PurifierAltarGuideGUIButtonMessage;
import net.mcreator.maiksminecraftexpansion.network.WizardguiButtonMessage;
import net.mcreator.maiksminecraftexpansion.network.WizardtradesguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The loader picks this class as the entry point only if the annotation's value matches a mod id
 * declared in the mod's metadata.
 */
@Mod(MaiksMinecraftExpansionMod.MODID)
public class MaiksMinecraftExpansionMod {
	/**
	 * Namespace of the mod's resources; the screen and sapling classes repeat this string
	 * literally rather than reading the constant, so a rename has to be made there as well.
	 */
	public static final String MODID = "maiks_minecraft_expansion";

	/**
	 * The host constructs the mod with its own event bus. Each deferred register creates its
	 * entries only when that bus posts the registry event of its registry.
	 */
	public MaiksMinecraftExpansionMod(IEventBus modEventBus) {
		// The order of these calls only orders the listeners; the game still fires registry events
		// in its own order, so blocks exist before items whatever the line order.
		MaiksMinecraftExpansionModSounds.REGISTRY.register(modEventBus);
		MaiksMinecraftExpansionModBlocks.REGISTRY.register(modEventBus);
		MaiksMinecraftExpansionModItems.REGISTRY.register(modEventBus);
		MaiksMinecraftExpansionModEntities.REGISTRY.register(modEventBus);
		MaiksMinecraftExpansionModTabs.REGISTRY.register(modEventBus);
		MaiksMinecraftExpansionModFeatures.REGISTRY.register(modEventBus);
		MaiksMinecraftExpansionModMobEffects.REGISTRY.register(modEventBus);
		MaiksMinecraftExpansionModPotions.REGISTRY.register(modEventBus);
		MaiksMinecraftExpansionModParticleTypes.REGISTRY.register(modEventBus);
		MaiksMinecraftExpansionModMenus.REGISTRY.register(modEventBus);
		MaiksMinecraftExpansionModAttributes.REGISTRY.register(modEventBus);
		// Payload registration is a mod bus event, so the listener goes on this bus; without it no
		// button press from the screens would reach the server.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	/**
	 * The menu state travels both ways; each screen's button message goes to the server, which
	 * runs that button's action for the sending player.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// "1" is the network version of this namespace, compared with the other side's when a
		// player connects.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		// ButtonMessage.handler turns a static action taking the player, button id and position
		// into the payload handler; the next four registrations repeat the pattern for the other
		// screens.
		registrar.playToServer(OfferingAltarGUIButtonMessage.TYPE, OfferingAltarGUIButtonMessage.STREAM_CODEC, ButtonMessage.handler(OfferingAltarGUIButtonMessage::handleButtonAction));
		registrar.playToServer(WizardguiButtonMessage.TYPE, WizardguiButtonMessage.STREAM_CODEC, ButtonMessage.handler(WizardguiButtonMessage::handleButtonAction));
		registrar.playToServer(WizardtradesguiButtonMessage.TYPE, WizardtradesguiButtonMessage.STREAM_CODEC, ButtonMessage.handler(WizardtradesguiButtonMessage::handleButtonAction));
		registrar.playToServer(AbyssaltarguiButtonMessage.TYPE, AbyssaltarguiButtonMessage.STREAM_CODEC, ButtonMessage.handler(AbyssaltarguiButtonMessage::handleButtonAction));
		registrar.playToServer(PurifierAltarGuideGUIButtonMessage.TYPE, PurifierAltarGuideGUIButtonMessage.STREAM_CODEC,
				ButtonMessage.handler(PurifierAltarGuideGUIButtonMessage::handleButtonAction));
	}
}
