/*
 * Runs one crafting step for an altar menu. When a player's open menu holds an experience bottle
 * in slot 13, the recipe book in slot 12 picks which recipe is tried. Each recipe scans the twelve
 * ingredient slots. It sums the count of each needed item and remembers the highest-numbered slot
 * that held it. It then checks the totals and whether the output slot can take the result. On
 * success it writes the result to slot 14, takes the ingredients and one bottle, syncs the menu
 * and plays a beacon sound. Every count comes from getAmountInGUISlot, which reads 0 whenever the
 * entity is not a player with such a menu.
 */
package net.mcreator.maiksminecraftexpansion.procedures;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModItems;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own: everything lives in the menu slots and in the locals of one call.
 * Since only one recipe branch can run and each adds one result, a call crafts at most one item.
 */
public class NetheraltarprocedureProcedure {
	// Slots 0-11 hold the ingredients, 12 the recipe book, 13 the experience bottle and 14 the result.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no player menu to read, so nothing can be crafted.
		if (entity == null)
			return;
		// slot is a double that walks 0 to 11 in step with each scan loop's counter. It is cast to
		// int at every slot lookup and reset before each later scan reuses it.
		double slot = 0;
		// Each item_N_number is the total count of one ingredient across slots 0-11. The first
		// branch relies on these starting at 0, while later branches reset the ones they use.
		double item_1_number = 0;
		// Each item_N_position ends as the last slot in which that ingredient was found. Positions
		// are never reset, but they are read only after the counts prove that the current scan set
		// them.
		double item_1_position = 0;
		double item_2_number = 0;
		double item_2_position = 0;
		double item_3_number = 0;
		double item_3_position = 0;
		double item_4_number = 0;
		double item_4_position = 0;
		// The experience bottle gates every recipe. If slot 13 holds anything else, nothing
		// happens. The same is true if the entity is not a player with a MenuAccessor menu,
		// because the read then falls back to ItemStack.EMPTY.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
				? _menuSlotItem.getSlots().get(13).getItem()
				: ItemStack.EMPTY).getItem() == Items.EXPERIENCE_BOTTLE) {
			// The book checks are separate ifs, not else-if. No recipe changes slot 12, so only
			// the branch matching the book in it can run.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
					? _menuSlotItem.getSlots().get(12).getItem()
					: ItemStack.EMPTY).getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_EYE_OF_ENDER.get()) {
				{
					// The else-if chain inside counts each slot toward at most one ingredient.
					// slot is advanced at the end of each pass, so it equals index1 throughout.
					for (int index1 = 0; index1 < 12; index1++) {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL) {
							// Counts are added so that an ingredient split over several slots
							// still passes. For example, 1 pearl in slot 2 and 3 in slot 9 give 4,
							// and the position ends as 9 because later matches overwrite it.
							item_1_number = item_1_number + getAmountInGUISlot(entity, (int) slot);
							item_1_position = slot;
						} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER) {
							item_2_number = item_2_number + getAmountInGUISlot(entity, (int) slot);
							item_2_position = slot;
						} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == MaiksMinecraftExpansionModItems.GUARDIAN_EYE.get()) {
							item_3_number = item_3_number + getAmountInGUISlot(entity, (int) slot);
							item_3_position = slot;
						} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == MaiksMinecraftExpansionModItems.SCULK_SPIDER_EYE.get()) {
							item_4_number = item_4_number + getAmountInGUISlot(entity, (int) slot);
							item_4_position = slot;
						}
						slot = slot + 1;
					}
				}
				// Needs one of each of the four items, plus an output slot that is empty or holds
				// fewer than 64 ender eyes. Since && binds tighter than ||, the limit of 64
				// applies only to the second case. Any other item sitting in slot 14 blocks the
				// craft.
				if (item_1_number >= 1 && item_2_number >= 1 && item_3_number >= 1 && item_4_number >= 1
						&& (getAmountInGUISlot(entity, 14) == 0 || (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get(14).getItem()
								: ItemStack.EMPTY).getItem() == Items.ENDER_EYE && getAmountInGUISlot(entity, 14) < 64)) {
					// The player and menu are bound again to write to the slots. The count checks
					// above can only pass when this test also holds.
					if ((entity instanceof Player player && player.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menuAccessor)) {
						{
							ItemStack _setstack = new ItemStack(Items.ENDER_EYE);
							// The output stack is rebuilt rather than grown. With 5 eyes in slot
							// 14, a new stack of 6 replaces it; with an empty slot the count read
							// is 0, giving 1.
							_setstack.setCount(getAmountInGUISlot(entity, 14) + 1);
							menuAccessor.getSlots().get(14).set(_setstack);
						}
						// One of each ingredient is taken from the last slot recorded for it. That
						// slot matched during the scan, so it holds at least one.
						menuAccessor.getSlots().get((int) item_1_position).remove(1);
						menuAccessor.getSlots().get((int) item_2_position).remove(1);
						menuAccessor.getSlots().get((int) item_3_position).remove(1);
						menuAccessor.getSlots().get((int) item_4_position).remove(1);
						// One bottle is used per craft, so each further craft needs another bottle
						// in slot 13.
						menuAccessor.getSlots().get(13).remove(1);
						// Sends the changed slots to the menu's listeners so the client sees the
						// new contents.
						player.containerMenu.broadcastChanges();
					}
					// The sound plays only on a real Level. On the server it goes out at the given
					// coordinates with no player excluded; on the client it only plays locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// Echo resonator book: one ENDER_DUST, one echo shard and one amethyst shard make a
			// single THE_VOID item.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
					? _menuSlotItem.getSlots().get(12).getItem()
					: ItemStack.EMPTY).getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_ECHO_RESONATOR.get()) {
				// Counters are cleared before the scan. item_4_number is left alone because this
				// recipe has no fourth ingredient.
				slot = 0;
				item_1_number = 0;
				item_2_number = 0;
				item_3_number = 0;
				{
					for (int index2 = 0; index2 < 12; index2++) {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == MaiksMinecraftExpansionModItems.ENDER_DUST.get()) {
							item_1_number = item_1_number + getAmountInGUISlot(entity, (int) slot);
							item_1_position = slot;
						} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == Items.ECHO_SHARD) {
							item_2_number = item_2_number + getAmountInGUISlot(entity, (int) slot);
							item_2_position = slot;
						} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD) {
							item_3_number = item_3_number + getAmountInGUISlot(entity, (int) slot);
							item_3_position = slot;
						}
						slot = slot + 1;
					}
				}
				// Unlike the ender eye recipe, this result does not stack: slot 14 must be empty,
				// so a THE_VOID left in the output blocks further crafts.
				if (item_1_number >= 1 && item_2_number >= 1 && item_3_number >= 1 && getAmountInGUISlot(entity, 14) == 0) {
					if ((entity instanceof Player player && player.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menuAccessor)) {
						{
							ItemStack _setstack = new ItemStack(MaiksMinecraftExpansionModItems.THE_VOID.get());
							// The count is fixed at 1 because the output slot was required to be
							// empty.
							_setstack.setCount(1);
							menuAccessor.getSlots().get(14).set(_setstack);
						}
						menuAccessor.getSlots().get((int) item_1_position).remove(1);
						menuAccessor.getSlots().get((int) item_2_position).remove(1);
						menuAccessor.getSlots().get((int) item_3_position).remove(1);
						menuAccessor.getSlots().get(13).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// Bottled soul book: one PETRIFIED_SOUL and one glass bottle make a BOTTLED_SOUL,
			// which may pile up in the output.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
					? _menuSlotItem.getSlots().get(12).getItem()
					: ItemStack.EMPTY).getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_BOTTLED_SOUL.get()) {
				slot = 0;
				item_1_number = 0;
				item_2_number = 0;
				{
					for (int index3 = 0; index3 < 12; index3++) {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == MaiksMinecraftExpansionModItems.PETRIFIED_SOUL.get()) {
							item_1_number = item_1_number + getAmountInGUISlot(entity, (int) slot);
							item_1_position = slot;
						} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE) {
							item_2_number = item_2_number + getAmountInGUISlot(entity, (int) slot);
							item_2_position = slot;
						}
						slot = slot + 1;
					}
				}
				// Same output rule as the ender eye recipe: slot 14 must be empty or hold fewer
				// than 64 BOTTLED_SOUL items.
				if (item_1_number >= 1 && item_2_number >= 1
						&& (getAmountInGUISlot(entity, 14) == 0 || (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get(14).getItem()
								: ItemStack.EMPTY).getItem() == (MaiksMinecraftExpansionModItems.BOTTLED_SOUL.get()) && getAmountInGUISlot(entity, 14) < 64)) {
					if ((entity instanceof Player player && player.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menuAccessor)) {
						{
							ItemStack _setstack = new ItemStack(MaiksMinecraftExpansionModItems.BOTTLED_SOUL.get());
							// The new count is the old output count plus one. For example, 63
							// becomes 64, after which the check above refuses further crafts.
							_setstack.setCount(getAmountInGUISlot(entity, 14) + 1);
							menuAccessor.getSlots().get(14).set(_setstack);
						}
						menuAccessor.getSlots().get((int) item_1_position).remove(1);
						menuAccessor.getSlots().get((int) item_2_position).remove(1);
						menuAccessor.getSlots().get(13).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// Totem book: a totem of undying, one ENDER_DUST and four SCULK_DUST make a
			// TOTEM_OF_VOID into an empty output slot.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
					? _menuSlotItem.getSlots().get(12).getItem()
					: ItemStack.EMPTY).getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_TOTEM_OF_VOID.get()) {
				slot = 0;
				item_1_number = 0;
				item_2_number = 0;
				item_3_number = 0;
				{
					for (int index4 = 0; index4 < 12; index4++) {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == Items.TOTEM_OF_UNDYING) {
							item_1_number = item_1_number + getAmountInGUISlot(entity, (int) slot);
							item_1_position = slot;
						} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == MaiksMinecraftExpansionModItems.ENDER_DUST.get()) {
							item_2_number = item_2_number + getAmountInGUISlot(entity, (int) slot);
							item_2_position = slot;
						} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == MaiksMinecraftExpansionModItems.SCULK_DUST.get()) {
							item_3_number = item_3_number + getAmountInGUISlot(entity, (int) slot);
							item_3_position = slot;
						}
						slot = slot + 1;
					}
				}
				// The four sculk dust may be spread over several slots, so only the total is
				// checked here.
				if (item_1_number >= 1 && item_2_number >= 1 && item_3_number >= 4 && getAmountInGUISlot(entity, 14) == 0) {
					if ((entity instanceof Player player && player.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menuAccessor)) {
						{
							ItemStack _setstack = new ItemStack(MaiksMinecraftExpansionModItems.TOTEM_OF_VOID.get());
							_setstack.setCount(1);
							menuAccessor.getSlots().get(14).set(_setstack);
						}
						// Only the totem and the ender dust are taken here. The sculk dust is
						// taken by the loop below, because four may have to come from more than
						// one slot.
						menuAccessor.getSlots().get((int) item_1_position).remove(1);
						menuAccessor.getSlots().get((int) item_2_position).remove(1);
						player.containerMenu.broadcastChanges();
					}
					// Take 4 sculk dust, walking down from the last slot that held some
					slot = item_3_position;
					// item_3_number now holds how many sculk dust are still to be taken.
					item_3_number = 4;
					// Walking down from the last matching slot reaches every sculk dust slot. For
					// example, with 3 in slot 2 and 2 in slot 7, slot 7 is emptied leaving 2 to
					// take, then slot 2 gives 2 and keeps 1. The total of at least 4 checked above
					// means the break ends the loop before slot 0 is passed.
					for (; slot >= 0; slot = slot - 1) {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == MaiksMinecraftExpansionModItems.SCULK_DUST.get()) {
							// If this slot covers what is left, only that many are removed and the
							// walk stops.
							if (getAmountInGUISlot(entity, (int) slot) >= item_3_number) {
								if ((entity instanceof Player player && player.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menuAccessor)) {
									menuAccessor.getSlots().get((int) slot).remove((int) item_3_number);
									player.containerMenu.broadcastChanges();
								}
								break;
							}
							// Otherwise the whole slot is used. Its count must be subtracted
							// before the slot is emptied, because the count is read from the slot
							// itself.
							item_3_number = item_3_number - getAmountInGUISlot(entity, (int) slot);
							if ((entity instanceof Player player && player.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menuAccessor)) {
								menuAccessor.getSlots().get((int) slot).set(ItemStack.EMPTY);
								player.containerMenu.broadcastChanges();
							}
						}
					}
					// The bottle is taken once, after all the dust.
					if ((entity instanceof Player player && player.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menuAccessor)) {
						menuAccessor.getSlots().get(13).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// Fifth book: four NETHER_STAR_SHARD items make a nether star, which may pile up in
			// the output.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
					? _menuSlotItem.getSlots().get(12).getItem()
					: ItemStack.EMPTY).getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_5.get()) {
				slot = 0;
				item_1_number = 0;
				{
					for (int index6 = 0; index6 < 12; index6++) {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == MaiksMinecraftExpansionModItems.NETHER_STAR_SHARD.get()) {
							item_1_number = item_1_number + getAmountInGUISlot(entity, (int) slot);
							item_1_position = slot;
						}
						slot = slot + 1;
					}
				}
				// The shards may come from several slots. The output must be empty or hold fewer
				// than 64 nether stars.
				if (item_1_number >= 4
						&& (getAmountInGUISlot(entity, 14) == 0 || (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get(14).getItem()
								: ItemStack.EMPTY).getItem() == Items.NETHER_STAR && getAmountInGUISlot(entity, 14) < 64)) {
					if ((entity instanceof Player player && player.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menuAccessor)) {
						{
							ItemStack _setstack = new ItemStack(Items.NETHER_STAR);
							// As with the other stacking results, the stack is rebuilt with the
							// old count plus one.
							_setstack.setCount(getAmountInGUISlot(entity, 14) + 1);
							menuAccessor.getSlots().get(14).set(_setstack);
						}
						// Only the output is set at this point. The shards and the bottle are
						// taken by the steps below.
						player.containerMenu.broadcastChanges();
					}
					// Take 4 nether star shards, walking down from the last slot that held some
					slot = item_1_position;
					// item_1_number now holds the shards still to be taken, walking down from the
					// last slot that held one.
					item_1_number = 4;
					for (; slot >= 0; slot = slot - 1) {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == (MaiksMinecraftExpansionModItems.NETHER_STAR_SHARD.get())) {
							// A slot holding enough covers the rest, so that many are removed and
							// the walk stops. The total check above guarantees this is reached.
							if (getAmountInGUISlot(entity, (int) slot) >= item_1_number) {
								if ((entity instanceof Player player && player.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menuAccessor)) {
									menuAccessor.getSlots().get((int) slot).remove((int) item_1_number);
									player.containerMenu.broadcastChanges();
								}
								break;
							}
							// A slot with too few shards is used up: its count is subtracted
							// first, then the slot is emptied.
							item_1_number = item_1_number - getAmountInGUISlot(entity, (int) slot);
							if ((entity instanceof Player player && player.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menuAccessor)) {
								menuAccessor.getSlots().get((int) slot).set(ItemStack.EMPTY);
								player.containerMenu.broadcastChanges();
							}
						}
					}
					// One bottle is taken per nether star, after the shards.
					if ((entity instanceof Player player && player.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menuAccessor)) {
						menuAccessor.getSlots().get(13).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// Sixth book: a netherite hoe, one BOTTLED_SOUL and two echo shards make a SCYTHE into
			// an empty output slot.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
					? _menuSlotItem.getSlots().get(12).getItem()
					: ItemStack.EMPTY).getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_6.get()) {
				slot = 0;
				item_1_number = 0;
				item_2_number = 0;
				item_3_number = 0;
				{
					for (int index9 = 0; index9 < 12; index9++) {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == Items.NETHERITE_HOE) {
							item_1_number = item_1_number + getAmountInGUISlot(entity, (int) slot);
							item_1_position = slot;
						} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == MaiksMinecraftExpansionModItems.BOTTLED_SOUL.get()) {
							item_2_number = item_2_number + getAmountInGUISlot(entity, (int) slot);
							item_2_position = slot;
						} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == Items.ECHO_SHARD) {
							item_3_number = item_3_number + getAmountInGUISlot(entity, (int) slot);
							item_3_position = slot;
						}
						slot = slot + 1;
					}
				}
				// Two echo shards are needed in total, possibly split across slots. Slot 14 must
				// be empty.
				if (item_1_number >= 1 && item_2_number >= 1 && item_3_number >= 2 && getAmountInGUISlot(entity, 14) == 0) {
					if ((entity instanceof Player player && player.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menuAccessor)) {
						{
							ItemStack _setstack = new ItemStack(MaiksMinecraftExpansionModItems.SCYTHE.get());
							_setstack.setCount(1);
							menuAccessor.getSlots().get(14).set(_setstack);
						}
						// The broadcast here shows the new SCYTHE before its components are copied
						// and the ingredients are taken.
						player.containerMenu.broadcastChanges();
					}
					// The scythe takes over the hoe's components
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
							? _menuSlotItem.getSlots().get(14).getItem()
							: ItemStack.EMPTY).applyComponents((entity instanceof Player _plrSourceItem && _plrSourceItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSourceItem
									? _menuSourceItem.getSlots().get((int) item_1_position).getItem()
									: ItemStack.EMPTY).getComponents());
					// The hoe is removed only after its components were copied onto the scythe.
					// Removing it first could leave its slot empty, with nothing to copy from.
					if ((entity instanceof Player player && player.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menuAccessor)) {
						menuAccessor.getSlots().get((int) item_1_position).remove(1);
						menuAccessor.getSlots().get((int) item_2_position).remove(1);
						player.containerMenu.broadcastChanges();
					}
					// Take 2 echo shards, walking down from the last slot that held some
					slot = item_3_position;
					// item_3_number now holds the echo shards still to be taken.
					item_3_number = 2;
					// The same downward walk as for the sculk dust. For example, with 1 shard in
					// slot 3 and 1 in slot 8, slot 8 is emptied leaving 1, then slot 3 gives its
					// last one.
					for (; slot >= 0; slot = slot - 1) {
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor _menuSlotItem
								? _menuSlotItem.getSlots().get((int) slot).getItem()
								: ItemStack.EMPTY).getItem() == Items.ECHO_SHARD) {
							// If this slot covers the rest, that many are removed and the walk
							// stops.
							if (getAmountInGUISlot(entity, (int) slot) >= item_3_number) {
								if ((entity instanceof Player player && player.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menuAccessor)) {
									menuAccessor.getSlots().get((int) slot).remove((int) item_3_number);
									player.containerMenu.broadcastChanges();
								}
								break;
							}
							// The slot's count is subtracted before the slot is emptied, since
							// emptying it would make its count read 0.
							item_3_number = item_3_number - getAmountInGUISlot(entity, (int) slot);
							if ((entity instanceof Player player && player.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menuAccessor)) {
								menuAccessor.getSlots().get((int) slot).set(ItemStack.EMPTY);
								player.containerMenu.broadcastChanges();
							}
						}
					}
					// The experience bottle goes last, once per scythe.
					if ((entity instanceof Player player && player.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menuAccessor)) {
						menuAccessor.getSlots().get(13).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in the given menu slot. It gives 0 when the entity is not a
	 * player whose open menu is a MenuAccessor, so every ingredient check fails for other
	 * entities. An empty slot also reads 0, which the output checks treat as free.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MaiksMinecraftExpansionModMenus.MenuAccessor menuAccessor) {
			ItemStack _itemstack = menuAccessor.getSlots().get(sltid).getItem();
			// The null guard makes a missing stack read as 0, the same as an empty one.
			if (_itemstack != null)
				return _itemstack.getCount();
		}
		return 0;
	}
}
