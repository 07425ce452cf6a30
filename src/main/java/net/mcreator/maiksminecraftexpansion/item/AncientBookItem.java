/*
 * One item class serves every ancient book. The menu each book opens is fixed by the supplier
 * given at construction, and use hands that supplier to openMenu.
 */
package net.mcreator.maiksminecraftexpansion.item;

import java.util.function.Supplier;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An ancient book names an offering altar recipe; using it opens that recipe's guide at the
 * player.
 */
public class AncientBookItem extends Item {
	/**
	 * Kept as a supplier and passed on unresolved, so a book can be constructed before its menu
	 * type is registered.
	 */
	private final Supplier<? extends MenuType<?>> guide;

	public AncientBookItem(Supplier<? extends MenuType<?>> guide) {
		super(new Item.Properties());
		this.guide = guide;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		MaiksMinecraftExpansionModMenus.openMenu(entity, entity.blockPosition(), guide);
		// Returns success on both sides for either hand, with the stack handed back unchanged, so
		// using the book never consumes it.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
