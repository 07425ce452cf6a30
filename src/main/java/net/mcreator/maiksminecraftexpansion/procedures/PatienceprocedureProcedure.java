/*
 * Rewards fishing with extra experience when the held item carries the patience enchantment. The
 * subscribed handler forwards each fished-item event to the shared private logic, and the public
 * overload lets other code run the same check without an event. The main hand is checked first and
 * the off hand only as a fallback. A random amount based on that hand's enchantment level is then
 * granted.
 */
package net.mcreator.maiksminecraftexpansion.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemFishedEvent;

/**
 * The annotation has the event bus register this class's static subscriber methods.
 */
@EventBusSubscriber
public class PatienceprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		// The world is taken from the fishing entity's own level.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity gets nothing, so callers of the public overload may pass null.
		if (entity == null)
			return;
		// The enchantment is looked up by key in the world's registry, and getOrThrow throws if it
		// is not registered. A level other than zero means the main-hand stack is enchanted.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maiks_minecraft_expansion:patience")))) != 0) {
			// Mth.nextInt includes both bounds, so level 3 grants 1 to 6 points and level 1 grants
			// 1 to 2. Living entities that are not players get nothing.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 1,
						2 * (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maiks_minecraft_expansion:patience"))))));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maiks_minecraft_expansion:patience")))) != 0) {
			// This is reached only when the main hand lacks the enchantment, so a main-hand level
			// always takes priority even if the off-hand level is higher.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 1,
						2 * (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maiks_minecraft_expansion:patience"))))));
		}
	}
}
