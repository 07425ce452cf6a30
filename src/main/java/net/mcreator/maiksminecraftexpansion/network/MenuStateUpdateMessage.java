package net.mcreator.maiksminecraftexpansion.network;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * One value of a menu's state, sent by MenuAccessor.sendMenuStateUpdate to the other side.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("maiks_minecraft_expansion", "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * A menu state holds text, flags and numbers. A tag before the value names its kind, so the
	 * other side reads back the same type: 0 text, 1 flag, 2 whole number, 3 any other number.
	 */
	private static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType).writeUtf(message.name);
		if (message.elementState instanceof String text)
			buffer.writeInt(0).writeUtf(text);
		else if (message.elementState instanceof Boolean flag)
			buffer.writeInt(1).writeBoolean(flag);
		else if (message.elementState instanceof Integer number)
			buffer.writeInt(2).writeInt(number);
		else
			buffer.writeInt(3).writeDouble(((Number) message.elementState).doubleValue());
	}

	private static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = switch (buffer.readInt()) {
			case 0 -> buffer.readUtf();
			case 1 -> buffer.readBoolean();
			case 2 -> buffer.readInt();
			default -> buffer.readDouble();
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	/**
	 * Stores the value in the receiver's open menu under the same "type:name" key. On the client
	 * the open screen is handed the value as well.
	 */
	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof MaiksMinecraftExpansionModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
