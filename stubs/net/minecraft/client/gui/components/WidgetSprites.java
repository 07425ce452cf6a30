// Stand-in for the host.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	public ResourceLocation get(boolean enabled, boolean focused) {
		// Ignores enabled; there are no disabled sprites here.
		return focused ? enabledFocused : this.enabled;
	}
}
