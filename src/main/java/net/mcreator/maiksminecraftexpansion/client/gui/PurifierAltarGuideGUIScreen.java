/*
 * Shows a guide panel for the purifier altar. renderBg paints the 176x166 background and a grid of
 * item icons and arrow sprites, and init adds three image buttons into that grid. Only the
 * ancient-book button has an action: it sends a PurifierAltarGuideGUIButtonMessage with id 2 and
 * the stored block position to the server, and it also runs the same handler locally. The
 * constructor copies position and player from the menu, because the button callback later reads
 * those fields.
 */
package net.mcreator.maiksminecraftexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModScreens;
import net.mcreator.maiksminecraftexpansion.network.PurifierAltarGuideGUIButtonMessage;
import net.mcreator.maiksminecraftexpansion.world.inventory.PurifierAltarGuideGUIMenu;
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

public class PurifierAltarGuideGUIScreen extends AbstractContainerScreen<PurifierAltarGuideGUIMenu> implements MaiksMinecraftExpansionModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and sent with the ancient-book button's message.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu and passed to the local call of the button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_amethyst_shard;
	private ImageButton imagebutton_bone_block_side;
	private ImageButton imagebutton_ancientbook;

	/**
	 * Background texture, drawn at its native 176x166 size so it fills the panel exactly.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/purifier_altar_guide_gui.png");
	/**
	 * renderBg draws these in SPRITE order. burn_progress appears four times because each row
	 * reuses the same 24x16 arrow between two 16x16 icons.
	 */
	private static final ResourceLocation SPRITE_0 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/burn_progress.png");
	private static final ResourceLocation SPRITE_1 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/cobbled_sculk.png");
	private static final ResourceLocation SPRITE_2 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/cobbled_deepslate.png");
	private static final ResourceLocation SPRITE_3 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/burn_progress.png");
	private static final ResourceLocation SPRITE_4 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/echo_shard.png");
	private static final ResourceLocation SPRITE_5 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/burn_progress.png");
	private static final ResourceLocation SPRITE_6 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/heavy_bones_side.png");
	private static final ResourceLocation SPRITE_7 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/burn_progress.png");
	private static final ResourceLocation SPRITE_8 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/totem_of_void.png");
	private static final ResourceLocation SPRITE_9 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/totem_of_undying.png");
	private static final ResourceLocation SPRITE_10 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/burn_progress.png");
	private static final ResourceLocation SPRITE_11 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/abyss_star.png");
	private static final ResourceLocation SPRITE_12 = ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/nether_star.png");

	public PurifierAltarGuideGUIScreen(PurifierAltarGuideGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size before init runs, because AbstractContainerScreen centres the panel
		// from it. On a 400x300 window, leftPos is (400-176)/2 = 112 and topPos is (300-166)/2 =
		// 67.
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
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels let the background show through. Blending is switched off again at the
		// end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background comes first so every sprite lands on top of it.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Rows are 27 pixels apart at topPos + 16, 43, 70, 97 and 124. In each row a 16x16 icon
		// sits at x 51, a 24x16 arrow at x 76 (ending at 100) and another icon at x 109. The left
		// slot of the first row and the right slot of the third row are filled by buttons from
		// init instead.
		guiGraphics.blit(SPRITE_0, this.leftPos + 76, this.topPos + 16, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(SPRITE_1, this.leftPos + 51, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_2, this.leftPos + 109, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_3, this.leftPos + 76, this.topPos + 43, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(SPRITE_4, this.leftPos + 51, this.topPos + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_5, this.leftPos + 76, this.topPos + 70, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(SPRITE_6, this.leftPos + 109, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_7, this.leftPos + 76, this.topPos + 97, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(SPRITE_8, this.leftPos + 51, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_9, this.leftPos + 109, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_10, this.leftPos + 76, this.topPos + 124, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(SPRITE_11, this.leftPos + 51, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPRITE_12, this.leftPos + 109, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled.
		// Every other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

	@Override
	public void init() {
		// super.init computes leftPos and topPos from imageWidth and imageHeight, so the buttons
		// must be built after it. Each call places them again at the current position.
		super.init();
		// Both WidgetSprites entries are the same texture, so the button looks the same whether
		// hovered or not. Its action does nothing, and it only fills the right slot of the third
		// row.
		imagebutton_amethyst_shard = new ImageButton(this.leftPos + 109, this.topPos + 70, 16, 16, new WidgetSprites(ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/amethyst_shard.png"), ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/amethyst_shard.png")), e -> {}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the texture file directly at the widget's 16x16 size from its top-left
				// corner.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_amethyst_shard);
		// The same single-texture, no-action kind of button, placed in the left slot of the first
		// row.
		imagebutton_bone_block_side = new ImageButton(this.leftPos + 51, this.topPos + 16, 16, 16, new WidgetSprites(ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/bone_block_side.png"), ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/bone_block_side.png")), e -> {}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_bone_block_side);
		// Placed below the last row, which ends at 124 + 16 = 140, so y 142 leaves a 2-pixel gap.
		imagebutton_ancientbook = new ImageButton(this.leftPos + 78, this.topPos + 142, 16, 16, new WidgetSprites(ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/ancientbook.png"), ResourceLocation.parse("maiks_minecraft_expansion:textures/screens/ancientbook.png")), e -> {
			// Copies the screen's x and y into locals for the message, while z is read straight
			// from the field.
			int x = PurifierAltarGuideGUIScreen.this.x;
			int y = PurifierAltarGuideGUIScreen.this.y;
			// Sends button id 2 with the position to the server, then calls the same handler on
			// the client with the stored player, so one click runs it on both sides.
			PacketDistributor.sendToServer(new PurifierAltarGuideGUIButtonMessage(2, x, y, z));
			PurifierAltarGuideGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_ancientbook);
	}
}
