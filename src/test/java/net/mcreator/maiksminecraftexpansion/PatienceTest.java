/*
 * Measures how the patience enchantment on a fishing rod changes the experience a catch gives, by
 * posting ItemFishedEvent straight to the game bus with rods in both hands and reading
 * totalExperience before and after each post.
 */
package net.mcreator.maiksminecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemFishedEvent;

class PatienceTest extends ModTestBase {
	private ItemStack rod(int patience) {
		ItemStack rod = new ItemStack(Items.FISHING_ROD);
		// Level 0 leaves a plain rod, which is how fish builds a hand without the enchantment.
		if (patience > 0)
			rod.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maiks_minecraft_expansion:patience"))), patience);
		return rod;
	}

	/** The least and the most experience that one of 200 catches gives. */
	private List<Integer> fish(int mainHand, int offHand) {
		player.setItemInHand(InteractionHand.MAIN_HAND, rod(mainHand));
		player.setItemInHand(InteractionHand.OFF_HAND, rod(offHand));
		// Each post can give a different amount, so the minimum and maximum over 200 posts stand
		// for the range a catch can give.
		IntSummaryStatistics experience = IntStream.range(0, 200).map(i -> {
			int before = player.totalExperience;
			NeoForge.EVENT_BUS.post(new ItemFishedEvent(List.of(new ItemStack(Items.BOOK)), player));
			return player.totalExperience - before;
		}).summaryStatistics();
		return List.of(experience.getMin(), experience.getMax());
	}

	@Test
	void fishingWithAPatienceRodGivesUpToTwiceItsLevel() {
		assertEquals(List.of(1, 6), fish(3, 0));
	}

	@Test
	void theOffHandCountsOnlyWithoutPatienceInTheMainHand() {
		// With level 1 in the main hand and 3 in the off hand the range is 1–2, twice the main
		// hand's level, so the off hand's level is ignored.
		assertEquals(List.of(1, 2), fish(1, 3));
		assertEquals(List.of(1, 6), fish(0, 3));
		assertEquals(List.of(0, 0), fish(0, 0));
	}
}
