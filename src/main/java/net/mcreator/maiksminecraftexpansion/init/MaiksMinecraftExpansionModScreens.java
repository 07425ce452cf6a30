/*
 * On the client only, links each registered menu type to the screen class that draws it, so
 * opening a menu on the server shows the matching screen on the client. The menu holders are read
 * with get() inside the event, which runs after the menu types are registered. Also declares the
 * interface through which a menu's state changes reach the screen currently open.
 */
package net.mcreator.maiksminecraftexpansion.init;

import net.mcreator.maiksminecraftexpansion.client.gui.AbyssaltarguiScreen;
import net.mcreator.maiksminecraftexpansion.client.gui.BottledsoulguiScreen;
import net.mcreator.maiksminecraftexpansion.client.gui.EchoigniterguiScreen;
import net.mcreator.maiksminecraftexpansion.client.gui.EyeofenderguiScreen;
import net.mcreator.maiksminecraftexpansion.client.gui.NetherStarGUIScreen;
import net.mcreator.maiksminecraftexpansion.client.gui.OfferingAltarGUIScreen;
import net.mcreator.maiksminecraftexpansion.client.gui.PurifierAltarGuideGUIScreen;
import net.mcreator.maiksminecraftexpansion.client.gui.ScytheGUIScreen;
import net.mcreator.maiksminecraftexpansion.client.gui.TotemofvoidguiScreen;
import net.mcreator.maiksminecraftexpansion.client.gui.WizardguiScreen;
import net.mcreator.maiksminecraftexpansion.client.gui.WizardtradesguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MaiksMinecraftExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MaiksMinecraftExpansionModMenus.EYEOFENDERGUI.get(), EyeofenderguiScreen::new);
		event.register(MaiksMinecraftExpansionModMenus.ECHOIGNITERGUI.get(), EchoigniterguiScreen::new);
		event.register(MaiksMinecraftExpansionModMenus.BOTTLEDSOULGUI.get(), BottledsoulguiScreen::new);
		event.register(MaiksMinecraftExpansionModMenus.ABYSSALTARGUI.get(), AbyssaltarguiScreen::new);
		event.register(MaiksMinecraftExpansionModMenus.TOTEMOFVOIDGUI.get(), TotemofvoidguiScreen::new);
		event.register(MaiksMinecraftExpansionModMenus.WIZARDTRADESGUI.get(), WizardtradesguiScreen::new);
		event.register(MaiksMinecraftExpansionModMenus.WIZARDGUI.get(), WizardguiScreen::new);
		event.register(MaiksMinecraftExpansionModMenus.PURIFIER_ALTAR_GUIDE_GUI.get(), PurifierAltarGuideGUIScreen::new);
		event.register(MaiksMinecraftExpansionModMenus.NETHER_STAR_GUI.get(), NetherStarGUIScreen::new);
		event.register(MaiksMinecraftExpansionModMenus.OFFERING_ALTAR_GUI.get(), OfferingAltarGUIScreen::new);
		event.register(MaiksMinecraftExpansionModMenus.SCYTHE_GUI.get(), ScytheGUIScreen::new);
	}

	/**
	 * Implemented by screens that react to menu state; MenuAccessor.sendMenuStateUpdate calls
	 * updateMenuState on the client with the same element type, name and value it stores, when
	 * needClientUpdate is true.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
