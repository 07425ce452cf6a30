// Stand-in for the host.
package com.mojang.blaze3d.systems;

/** Render state: nothing to set without a renderer. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
