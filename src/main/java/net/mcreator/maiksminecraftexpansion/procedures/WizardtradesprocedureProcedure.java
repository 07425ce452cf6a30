/*
 * Runs a slot-based trade menu. Each call checks five fixed recipes in turn against the player's
 * open mod menu: slot 0 is the main input, slot 1 the payment and slot 2 the output. A matching
 * recipe writes its product into slot 2, consumes its inputs, syncs the menu and grants the
 * a_grim_exchange advancement. Every read and write goes through pattern checks on the entity's
 * container menu, so nothing matches and nothing changes unless the entity is a Player whose open
 * menu implements MenuAccessor. getAmountInGUISlot supplies the stack counts used both in the
 * amount checks and in the new output counts.
 */
package net.mcreator.maiksminecraftexpansion.procedures;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModItems;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WizardtradesprocedureProcedure {
	/**
	 * The recipes are separate ifs rather than an else-if chain, so each check sees slot 2 as left
	 * by the one before. Once a trade fills the output, later trades that need an empty output
	 * slot, or their own product in it, no longer match.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Soul sand plus at least 4 glass bottles gives one sand. The output may be empty or
		// already hold sand below 64, so the new count never passes 64: with 63 sand it becomes
		// 64, and the next call fails this check.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem()
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE
						&& getAmountInGUISlot(entity, 1) >= 4))
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.SAND.asItem() && getAmountInGUISlot(entity, 2) < 64)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(Blocks.SAND);
				// The stack is rebuilt from the old output count instead of being grown in place:
				// an empty output gives 0+1 = 1, and 10 sand gives 11.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_ma.getSlots().get(2).set(_setstack);
				// Exactly 1 soul sand and 4 bottles are taken, and the >= 4 check above guarantees
				// the bottle stack covers this.
				_ma.getSlots().get(0).remove(1);
				_ma.getSlots().get(1).remove(4);
				// Pushes the three slot edits to the client so the open screen shows the trade.
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id, so if it is absent the trade still happens
				// with no reward. Awarding every remaining criterion completes it however many
				// criteria it has, and one already done is left alone.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("maiks_minecraft_expansion:a_grim_exchange"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// A book plus at least 8 bottled souls needs an empty output, so the enchanted book
		// created below always has count 0+1 = 1.
		if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.BOOK)
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == MaiksMinecraftExpansionModItems.BOTTLED_SOUL.get()
				&& getAmountInGUISlot(entity, 1) >= 8)
				&& (getAmountInGUISlot(entity, 2) == 0)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(Items.ENCHANTED_BOOK);
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_ma.getSlots().get(2).set(_setstack);
				_ma.getSlots().get(0).remove(1);
				_ma.getSlots().get(1).remove(8);
				_plr.containerMenu.broadcastChanges();
			}
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maiks_minecraft_expansion:fuel"))), 1);
			} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maiks_minecraft_expansion:fuel"))), 2);
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maiks_minecraft_expansion:light_in_the_dark"))), 1);
			} else {
				((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maiks_minecraft_expansion:soul_storage"))), 1);
			}
			if (entity instanceof ServerPlayer _player) {
				// Same completion logic as the sand trade, so every successful trade grants this
				// one advancement.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("maiks_minecraft_expansion:a_grim_exchange"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// A writable book plus at least 12 bottled souls gives one ANCIENT_BOOK_6. The count is
		// fixed at 1 because the output must be empty.
		if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.WRITABLE_BOOK)
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == MaiksMinecraftExpansionModItems.BOTTLED_SOUL.get()
				&& getAmountInGUISlot(entity, 1) >= 12)
				&& (getAmountInGUISlot(entity, 2) == 0)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(MaiksMinecraftExpansionModItems.ANCIENT_BOOK_6.get());
				_setstack.setCount(1);
				_ma.getSlots().get(2).set(_setstack);
				_ma.getSlots().get(0).remove(1);
				// The >= 12 check above guarantees that removing 12 souls does not ask for more
				// than the slot holds.
				_ma.getSlots().get(1).remove(12);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("maiks_minecraft_expansion:a_grim_exchange"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Only slot 0 and the empty output are checked. Slot 1 is neither tested nor consumed, so
		// one bottled soul alone buys 0+64 = 64 experience bottles.
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MaiksMinecraftExpansionModItems.BOTTLED_SOUL
				.get() && (getAmountInGUISlot(entity, 2) == 0)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(Items.EXPERIENCE_BOTTLE);
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 64);
				_ma.getSlots().get(2).set(_setstack);
				_ma.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("maiks_minecraft_expansion:a_grim_exchange"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// A nether star plus at least 16 echo shards gives one void star. Like the sand trade, it
		// may stack onto existing void stars while they number below 64.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.NETHER_STAR
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.ECHO_SHARD
				&& getAmountInGUISlot(entity, 1) >= 16))
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == MaiksMinecraftExpansionModItems.VOID_STAR.get() && getAmountInGUISlot(entity, 2) < 64)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(MaiksMinecraftExpansionModItems.VOID_STAR.get());
				// With 5 void stars already in the output this writes 6, then removes the star and
				// 16 shards.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_ma.getSlots().get(2).set(_setstack);
				_ma.getSlots().get(0).remove(1);
				_ma.getSlots().get(1).remove(16);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("maiks_minecraft_expansion:a_grim_exchange"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}

	// Item count in the given slot of the player's open mod menu, 0 if no such menu is open
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// sltid indexes getSlots() directly, and the callers here pass only 0, 1 or 2.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _ma) {
			ItemStack retval = _ma.getSlots().get(sltid).getItem();
			// An empty slot yields the empty stack with count 0, so an empty slot and an unmatched
			// menu both report 0.
			if (retval != null)
				return retval.getCount();
		}
		return 0;
	}
}
