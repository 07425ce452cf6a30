// Stand-in for the host.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

/** The components a stack carries; here only its enchantments. */
public class DataComponentMap {
	public final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();
}
