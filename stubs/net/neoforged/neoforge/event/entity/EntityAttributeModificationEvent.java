// Stand-in for the host.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	/** Adds the attribute at its default value to the type's existing attributes. */
	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) {
		AttributeSupplier.Builder builder = AttributeSupplier.builder();
		DefaultAttributes.getSupplier(type).values().forEach((existing, value) -> builder.add(Holder.direct(existing), value));
		DefaultAttributes.SUPPLIERS.put(type, builder.add(attribute).build());
	}
}
