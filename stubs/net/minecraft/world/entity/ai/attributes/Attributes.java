// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla attributes the mod names. */
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2);
	public static final Holder<Attribute> FOLLOW_RANGE = register("generic.follow_range", 32);

	private static Holder<Attribute> register(String id, double defaultValue) {
		// Every range is 0 to 1024 here; Minecraft floors max health at 1.
		return Holder.direct(BuiltInRegistries.ATTRIBUTE.register(ResourceLocation.parse(id), new RangedAttribute("attribute.name." + id, defaultValue, 0, 1024)));
	}
}
