// Stand-in for the host.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: records each texture drawn and each text key written, with its position. */
public class GuiGraphics {
	public final List<Draw> draws = new ArrayList<>();

	public record Draw(String what, int x, int y) {
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(new Draw(texture.toString(), x, y));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		draws.add(new Draw(text.getString(), x, y));
		return x;
	}
}
