// Stand-in for the host.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	/**
	 * The type is dropped here; Minecraft keeps it.
	 */
	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this.entity = entity;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}
}
