// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Keeps neither context nor shadowRadius.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
