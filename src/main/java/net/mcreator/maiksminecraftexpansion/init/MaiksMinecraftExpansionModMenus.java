/*
 * Registers the mod's menu types and provides the plumbing that opens them and keeps their small
 * UI state in step between client and server. Each menu type is created through
 * IMenuTypeExtension, so its constructor receives an extra-data buffer. openMenu builds that
 * buffer on the server and also hands the position to the client side. MenuAccessor lets a menu
 * store state under "elementType:name" keys and push each change to the other side. On the client,
 * a change can also be handed to the open screen through the ScreenAccessor interface declared
 * alongside the screen registrations.
 */
package net.mcreator.maiksminecraftexpansion.init;

import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.maiksminecraftexpansion.network.MenuStateUpdateMessage;
import net.mcreator.maiksminecraftexpansion.world.inventory.AbyssaltarguiMenu;
import net.mcreator.maiksminecraftexpansion.world.inventory.BottledsoulguiMenu;
import net.mcreator.maiksminecraftexpansion.world.inventory.EchoigniterguiMenu;
import net.mcreator.maiksminecraftexpansion.world.inventory.EyeofenderguiMenu;
import net.mcreator.maiksminecraftexpansion.world.inventory.NetherStarGUIMenu;
import net.mcreator.maiksminecraftexpansion.world.inventory.OfferingAltarGUIMenu;
import net.mcreator.maiksminecraftexpansion.world.inventory.PurifierAltarGuideGUIMenu;
import net.mcreator.maiksminecraftexpansion.world.inventory.ScytheGUIMenu;
import net.mcreator.maiksminecraftexpansion.world.inventory.TotemofvoidguiMenu;
import net.mcreator.maiksminecraftexpansion.world.inventory.WizardguiMenu;
import net.mcreator.maiksminecraftexpansion.world.inventory.WizardtradesguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaiksMinecraftExpansionModMenus {
	/**
	 * The holders below reach their MenuType only after registration has run; the screen
	 * registrations call get() on them for that reason.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "maiks_minecraft_expansion");
	public static final DeferredHolder<MenuType<?>, MenuType<EyeofenderguiMenu>> EYEOFENDERGUI = REGISTRY.register("eyeofendergui", () -> IMenuTypeExtension.create(EyeofenderguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EchoigniterguiMenu>> ECHOIGNITERGUI = REGISTRY.register("echoignitergui", () -> IMenuTypeExtension.create(EchoigniterguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BottledsoulguiMenu>> BOTTLEDSOULGUI = REGISTRY.register("bottledsoulgui", () -> IMenuTypeExtension.create(BottledsoulguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AbyssaltarguiMenu>> ABYSSALTARGUI = REGISTRY.register("abyssaltargui", () -> IMenuTypeExtension.create(AbyssaltarguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TotemofvoidguiMenu>> TOTEMOFVOIDGUI = REGISTRY.register("totemofvoidgui", () -> IMenuTypeExtension.create(TotemofvoidguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WizardtradesguiMenu>> WIZARDTRADESGUI = REGISTRY.register("wizardtradesgui", () -> IMenuTypeExtension.create(WizardtradesguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WizardguiMenu>> WIZARDGUI = REGISTRY.register("wizardgui", () -> IMenuTypeExtension.create(WizardguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PurifierAltarGuideGUIMenu>> PURIFIER_ALTAR_GUIDE_GUI = REGISTRY.register("purifier_altar_guide_gui",
			() -> IMenuTypeExtension.create(PurifierAltarGuideGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NetherStarGUIMenu>> NETHER_STAR_GUI = REGISTRY.register("nether_star_gui", () -> IMenuTypeExtension.create(NetherStarGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OfferingAltarGUIMenu>> OFFERING_ALTAR_GUI = REGISTRY.register("offering_altar_gui", () -> IMenuTypeExtension.create(OfferingAltarGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScytheGUIMenu>> SCYTHE_GUI = REGISTRY.register("scythe_gui", () -> IMenuTypeExtension.create(ScytheGUIMenu::new));

	/**
	 * Opens a menu of this type for the player, at the position the menu reads back from its extra
	 * data. Only the server opens menus, and the client follows; on the client this does nothing.
	 */
	public static void openMenu(Player player, BlockPos pos, Supplier<? extends MenuType<?>> type) {
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> {
				// The server-side menu is built from this locally made buffer, so it reads the
				// same block position that the client-side menu reads from the data sent with the
				// pos argument below.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), serverPlayer.registryAccess());
				extraData.writeBlockPos(pos);
				// The menu constructor reads the buffer in the order written here, so anything
				// added before or after the position must be matched in every menu constructor.
				return type.get().create(id, inventory, extraData);
			}, Component.empty()), pos);
	}

	/**
	 * Implemented by menus that need shared UI state; getMenuState and getSlots expose the menu's
	 * own storage, and the default methods build on getMenuState().
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Always records the value locally first, under a key joining type and name, e.g.
		 * elementType 2 and name "mode" give "2:mode". On the server it then sends the change to
		 * that player only. On the client it first updates the open screen if that screen is a
		 * ScreenAccessor and needClientUpdate is true, then sends the change to the server. A
		 * player that is neither a ServerPlayer nor on the client side gets the local update only.
		 */
		public default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide) {
				// The screen checked is whichever screen is open at that moment; needClientUpdate
				// false skips it, e.g. when the screen itself made the change.
				if (Minecraft.getInstance().screen instanceof MaiksMinecraftExpansionModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads with the same "elementType:name" key format, so a value written as (2, "mode") is
		 * read back only as (2, "mode"); a missing key yields defaultValue.
		 */
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
