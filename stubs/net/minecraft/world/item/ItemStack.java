// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private final DataComponentMap components = new DataComponentMap();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copy();
		part.setCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.applyComponents(components);
		return copy;
	}

	public DataComponentMap getComponents() {
		return components;
	}

	public void applyComponents(DataComponentMap other) {
		// Only the enchantment entries are merged here. In Minecraft this applies every component
		// of the given map.
		components.enchantments.putAll(other.enchantments);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return components.enchantments.getOrDefault(enchantment, 0);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		components.enchantments.merge(enchantment, level, Math::max);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
