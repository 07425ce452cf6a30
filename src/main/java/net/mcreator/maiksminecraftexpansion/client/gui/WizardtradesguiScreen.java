/*
 * Shows a guide panel for wizard trades. renderBg paints the 176x166 background and a grid of item
 * icons with arrow sprites, renderLabels writes six translatable texts beside the rows, and init
 * adds one ancient-book button. Clicking that button sends a WizardtradesguiButtonMessage with id
 * 0 and the stored block position to the server and also runs the same handler locally with the
 * player. The constructor copies position and player from the menu and sets the panel size that
 * init and the drawing code depend on.
 */
package net.mcreator.maiksminecraftexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModScreens;
import net.mcreator.maiksminecraftexpansion.network.WizardtradesguiButtonMessage;
import net.mcreator.maiksminecraftexpansion.world.inventory.WizardtradesguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WizardtradesguiScreen extends AbstractContainerScreen<WizardtradesguiMenu> implements MaiksMinecraftExpansionModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and sent with the button message.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu and passed to the local call of the button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_ancientbook;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/wizardtradesgui.png");
	/**
	 * renderBg draws these in SPRITE order. burn_progress and bottled_soul repeat because they
	 * appear in several rows.
	 */
	private static final ResourceLocation SPRITE_0 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/soul_sand.png");
	private static final ResourceLocation SPRITE_1 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/glass_bottle.png");
	private static final ResourceLocation SPRITE_2 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/book.png");
	private static final ResourceLocation SPRITE_3 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/sand.png");
	private static final ResourceLocation SPRITE_4 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/nether_star.png");
	private static final ResourceLocation SPRITE_5 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/echo_shard.png");
	private static final ResourceLocation SPRITE_6 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/burn_progress.png");
	private static final ResourceLocation SPRITE_7 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/burn_progress.png");
	private static final ResourceLocation SPRITE_8 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/burn_progress.png");
	private static final ResourceLocation SPRITE_9 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/burn_progress.png");
	private static final ResourceLocation SPRITE_10 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/bottled_soul.png");
	private static final ResourceLocation SPRITE_11 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/bottled_soul.png");
	private static final ResourceLocation SPRITE_12 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/abyss_star.png");
	private static final ResourceLocation SPRITE_13 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/enchanted_book.png");
	private static final ResourceLocation SPRITE_14 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/experience_bottle.png");
	private static final ResourceLocation SPRITE_15 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/bottled_soul.png");
	private static final ResourceLocation SPRITE_16 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/ancientbook.png");
	private static final ResourceLocation SPRITE_17 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/burn_progress.png");
	private static final ResourceLocation SPRITE_18 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/writable_book.png");

	public WizardtradesguiScreen(WizardtradesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes. With a 320x240 window,
		// leftPos = (320-176)/2 = 72 and topPos = (240-166)/2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending for transparent
		// pixels. Blending is disabled again after the last sprite.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so every sprite lands on top of it.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// There are five rows, 27 pixels apart, at topPos + 7, 34, 61, 88 and 115. Each row has
		// icons at x 24 and 60, a 24x16 arrow at x 87 (ending at 111) and an icon at x 123. The
		// row at 88 leaves the x 60 slot empty. The calls are not in row order, so find a slot by
		// its coordinates rather than by its sprite number.
		guiGraphics.blit(SPRITE_0, this.leftPos + 24, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_1, this.leftPos + 60, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_2, this.leftPos + 24, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_3, this.leftPos + 123, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_4, this.leftPos + 24, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_5, this.leftPos + 60, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_6, this.leftPos + 87, this.topPos + 7, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(SPRITE_7, this.leftPos + 87, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(SPRITE_8, this.leftPos + 87, this.topPos + 88, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(SPRITE_9, this.leftPos + 87, this.topPos + 115, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(SPRITE_10, this.leftPos + 60, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_11, this.leftPos + 24, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_12, this.leftPos + 123, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_13, this.leftPos + 123, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_14, this.leftPos + 123, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_15, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_16, this.leftPos + 123, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_17, this.leftPos + 87, this.topPos + 61, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(SPRITE_18, this.leftPos + 24, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled.
		// Other keys fall through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel's top-left corner, because the superclass
		// translates by leftPos and topPos before calling this method. Each text sits 9 pixels
		// below the top of its row, so the row at 7 gets y 16. The colour is a packed ARGB int,
		// and false turns off the text shadow. Replacing this method also drops the default title
		// labels.
		guiGraphics.drawString(this.font, Component.translatable("gui.maiks_minecraft_expansion.wizardtradesgui.label_4"), 75, 16, -12829636, false);
		// Texts at x 141 and 138 sit just right of the icon column at x 123, which ends at 139.
		// The row at 34 carries two texts: this one and the last call at x 75.
		guiGraphics.drawString(this.font, Component.translatable("gui.maiks_minecraft_expansion.wizardtradesgui.label_13"), 141, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.maiks_minecraft_expansion.wizardtradesgui.label_8"), 75, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.maiks_minecraft_expansion.wizardtradesgui.label_64"), 138, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.maiks_minecraft_expansion.wizardtradesgui.label_16"), 75, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.maiks_minecraft_expansion.wizardtradesgui.label_12"), 75, 43, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, so the button has to be created after this call to
		// land in the right place.
		super.init();
		// The button sits below the last row, which ends at 115 + 16 = 131, and its enabled and
		// focused sprites are the same texture.
		imagebutton_ancientbook = new ImageButton(this.leftPos + 78, this.topPos + 142, 16, 16, new WidgetSprites(ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/ancientbook.png"), ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/ancientbook.png")), e -> {
			// Copies the screen's x and y into locals for the message, while z comes straight from
			// the field.
			int x = WizardtradesguiScreen.this.x;
			int y = WizardtradesguiScreen.this.y;
			// Sends button id 0 with the position to the server, then runs the same handler on the
			// client with the stored player, so one click is handled on both sides.
			PacketDistributor.sendToServer(new WizardtradesguiButtonMessage(0, x, y, z));
			WizardtradesguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the texture file directly at the widget's 16x16 size, so hover or focus
				// does not change how it looks.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_ancientbook);
	}
}
