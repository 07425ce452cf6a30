/*
 * Base of the mod's container screens: the constructor copies world, position and player from the
 * menu and fixes the panel size, the background pass draws one texture over the panel, and render
 * adds tooltips after the vanilla pass. Subclasses pass a menu id and add buttons in init after
 * super.init(); menu state updates are accepted and ignored.
 */
package net.mcreator.maiksminecraftexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModScreens;
import net.mcreator.maiksminecraftexpansion.world.inventory.AbstractModMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A 176x166 screen drawing textures/screens/<menu id>.png as its background, closed with Escape.
 * The block position and player come from the menu, so button messages name the block the menu
 * was opened for.
 */
public abstract class AbstractModScreen<T extends AbstractModMenu> extends AbstractContainerScreen<T> implements MaiksMinecraftExpansionModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once; subclasses put x, y, z and entity into their button messages and
	 * local action calls.
	 */
	protected final Level world;
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation background;

	protected AbstractModScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, so AbstractContainerScreen centres the panel from it: leftPos is
		// (width - 176) / 2, e.g. 72 in a 320-wide window.
		this.imageWidth = 176;
		this.imageHeight = 166;
		this.background = ResourceLocation.fromNamespaceAndPath("maiks_minecraft_expansion", "textures/screens/" + menuId + ".png");
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled so transparent pixels of the
		// texture show what lies beneath; blending is turned off again for the draws that follow.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals drawn size, so the file is copied one to one from its top-left
		// corner.
		guiGraphics.blit(background, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key.
		if (key == 256) {
			// closeContainer also tells the server that the menu closed, which simply dropping the
			// screen would not.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * The 16x16 ancient book button of the mod's screens, drawn whole from its file.
	 */
	protected ImageButton bookButton(int bx, int by, Button.OnPress onPress) {
		ResourceLocation book = ResourceLocation.fromNamespaceAndPath("maiks_minecraft_expansion", "textures/screens/ancientbook.png");
		return new ImageButton(bx, by, 16, 16, new WidgetSprites(book, book), onPress) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite's location is blitted as a plain texture scaled to the widget, not
				// looked up in the GUI sprite atlas; with one file for every state, hovering
				// changes nothing.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
	}
}
