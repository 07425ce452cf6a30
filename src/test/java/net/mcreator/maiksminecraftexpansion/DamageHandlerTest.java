/*
 * Checks how the mod reacts to hits involving the ender dragon, End Omen, Bad Omen and the fuel
 * enchantment. Each test hurts entities on the test server and reads health, effects, the
 * DRAGONPHASES attribute, spawned entities, played sounds and performed commands. The helper
 * dragon builds a dragon at (10, 80, 20) with a chosen phase and health, phase reads the attribute
 * back, and by makes a dragon-breath damage source with the given attacker. Each test starts from
 * the fresh server and player that ModTestBase joins.
 */
package net.mcreator.maiksminecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModAttributes;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModEntities;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModItems;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMobEffects;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraft.world.phys.Vec3;

class DamageHandlerTest extends ModTestBase {
	/**
	 * The holder is used both to give the effect and to look it up.
	 */
	static final Holder<MobEffect> END_OMEN = MaiksMinecraftExpansionModMobEffects.END_OMEN;

	/**
	 * The fixed position matters: the fireball test expects spawns four blocks below y 80, at y
	 * 76.
	 */
	EnderDragon dragon(int phase, float health) {
		EnderDragon dragon = EntityType.ENDER_DRAGON.create(level);
		dragon.setPos(10, 80, 20);
		dragon.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).setBaseValue(phase);
		dragon.setHealth(health);
		return dragon;
	}

	static double phase(EnderDragon dragon) {
		return dragon.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).getBaseValue();
	}

	/**
	 * Every hit uses dragon breath; the tests vary only the attacker, which is what separates them
	 * from the hits without an attacker.
	 */
	static DamageSource by(Entity attacker) {
		return new DamageSource(attacker.level().holderOrThrow(DamageTypes.DRAGON_BREATH), attacker);
	}

	/**
	 * Player health starts at 20.
	 */
	@Test
	void fromPhaseTwoTheDragonAddsBreathDamageByDifficultyAndEndOmen() {
		level.setDifficulty(Difficulty.EASY);
		player.addEffect(new MobEffectInstance(END_OMEN, 100, 1));
		EnderDragon dragon = dragon(1, 100);
		player.hurt(by(dragon), 1);
		// At phase 1 only the hit's own 1 point lands: 20 − 1 = 19.
		assertEquals(19, player.getHealth());
		dragon.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).setBaseValue(2);
		player.hurt(by(dragon), 1);
		// At phase 2 on Easy with End Omen amplifier 1 the extra is 12 + 2 × 1 = 14, so 19 − 1 −
		// 14 leaves 4. The dragon gains nothing at this phase.
		assertEquals(19 - 1 - (12 + 2 * 1), player.getHealth());
		assertEquals(100, dragon.getHealth());
	}

	/**
	 * The dragon starts at 100 health and the player at 20.
	 */
	@Test
	void fromPhaseThreeTheDragonHealsOnPlayersAndAtPhaseFiveDebuffs() {
		EnderDragon dragon = dragon(3, 100);
		player.hurt(by(dragon), 1);
		// Phase 3 heals the dragon 10 per hit on a player, 100 to 110, while the player loses 15
		// extra plus the hit: 20 − 15 − 1 = 4.
		assertEquals(110, dragon.getHealth());
		assertEquals(20 - 15 - 1, player.getHealth());
		assertFalse(player.hasEffect(MobEffects.BLINDNESS) || player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) || player.hasEffect(MobEffects.WEAKNESS) || player.hasEffect(MobEffects.WITHER));
		dragon.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).setBaseValue(5);
		// Health is reset so the second hit starts from full rather than from the 4 left over.
		player.setHealth(20);
		player.addEffect(new MobEffectInstance(END_OMEN, 100, 1));
		player.hurt(by(dragon), 1);
		// At phase 5 with End Omen amplifier 1 the heal is 11 + 1 = 12, taking 110 to 122.
		assertEquals(110 + 11 + 1, dragon.getHealth());
		List<MobEffectInstance> debuffs = List.of(MobEffects.BLINDNESS, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS, MobEffects.WITHER).stream()
				.filter(player::hasEffect).map(player::getEffect).toList();
		// Exactly one of the four debuffs is given, and the test accepts whichever one it is.
		assertEquals(1, debuffs.size());
		// 60 ticks, three seconds at twenty ticks a second.
		assertEquals(60, debuffs.get(0).getDuration());
	}

	/**
	 * Phase is driven by the dragon's health after hits from a player.
	 */
	@Test
	void hitsOnTheDragonRaiseItsPhaseAtOneFiftyOneHundredAndFifty() {
		EnderDragon dragon = dragon(1, 151);
		dragon.hurt(by(player), 1);
		// 151 − 1 leaves 150, and the phase is still 1.
		assertEquals(1, phase(dragon));
		for (int expected = 2; expected <= 4; expected++) {
			// Each 50 leaves 100, 50 and 0 in turn, with phases 2, 3 and 4.
			dragon.hurt(by(player), 50);
			assertEquals(expected, phase(dragon));
		}
		EnderDragon hurtHard = dragon(1, 90);
		hurtHard.hurt(by(player), 1);
		// From 90 one hit of 1 jumps phase 1 straight to 3, so the phase follows health, not the
		// number of hits.
		assertEquals(3, phase(hurtHard));
	}

	@Test
	void fromPhaseFourTheDragonDropsFireballsBelowItself() {
		level.setDifficulty(Difficulty.EASY);
		EnderDragon dragon = dragon(4, 200);
		dragon.hurt(by(player), 1);
		// At phase 4 on Easy without End Omen no fireball spawns.
		assertEquals(0, level.entities.size());
		dragon.addEffect(new MobEffectInstance(END_OMEN, 100, 1));
		dragon.hurt(by(player), 1);
		// With End Omen amplifier 1 the same hit spawns 5 fireballs.
		assertEquals(5, level.entities.size());
		for (Entity entity : level.entities) {
			assertSame(dragon, ((DragonFireball) entity).getOwner());
			assertEquals(new Vec3(10, 76, 20), entity.position());
		}
		// The signs of their velocities give one fireball straight down and one each tilted toward
		// +x, −x, +z and −z.
		assertEquals(Set.of(new Vec3(0, -1, 0), new Vec3(1, -1, 0), new Vec3(-1, -1, 0), new Vec3(0, -1, 1), new Vec3(0, -1, -1)), level.entities.stream()
				.map(entity -> new Vec3(Math.signum(entity.getDeltaMovement().x()), Math.signum(entity.getDeltaMovement().y()), Math.signum(entity.getDeltaMovement().z())))
				.collect(Collectors.toSet()));
		// The list is cleared so the next count holds only the next hit's fireballs.
		level.entities.clear();
		level.setDifficulty(Difficulty.NORMAL);
		// With the omen gone, the 18 fireballs below come from phase 5 on Normal alone.
		dragon.removeEffect(END_OMEN);
		dragon.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).setBaseValue(5);
		dragon.hurt(by(player), 1);
		assertEquals(18, level.entities.size());
		assertTrue(level.entities.stream().allMatch(entity -> ((DragonFireball) entity).getOwner() == dragon && entity.getY() == 76));
		Set<List<Double>> offsets = level.entities.stream().map(entity -> List.of(entity.getX() - 10, entity.getZ() - 20)).collect(Collectors.toSet());
		// 18 fireballs over 13 distinct (x, z) offsets means some share a spot. The listed offsets
		// sit 10 or about 7 blocks from the dragon.
		assertEquals(13, offsets.size());
		assertTrue(offsets.containsAll(List.of(List.of(10.0, 0.0), List.of(-5.0, -5.0), List.of(0.0, -10.0))));
	}

	/**
	 * The dragon starts at 120 health in phase 1.
	 */
	@Test
	void badOmenOnADragonHitBecomesEndOmenAndRestoresTheDragon() {
		EnderDragon dragon = dragon(1, 120);
		player.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 100, 1));
		dragon.hurt(by(player), 1);
		assertFalse(player.hasEffect(MobEffects.BAD_OMEN));
		// 24000 ticks, and the amplifier 1 carries over from the Bad Omen.
		assertEquals(24000, player.getEffect(END_OMEN).getDuration());
		assertEquals(1, player.getEffect(END_OMEN).getAmplifier());
		// The dragon is restored rather than hurt: it ends at 199 and moves to phase 2.
		assertEquals(199, dragon.getHealth());
		assertEquals(2, phase(dragon));
		assertEquals(List.of(new PlayedSound(ResourceLocation.parse("entity.ender_dragon.ambient"), 0, 0, 0)), level.sounds);
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("maiks_minecraft_expansion:the_true_battle"))).isDone());
		// The second round uses Bad Omen amplifier 0 while End Omen is still active.
		player.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 100, 0));
		dragon.setHealth(120);
		dragon.hurt(by(player), 1);
		assertFalse(player.hasEffect(MobEffects.BAD_OMEN));
		// The existing amplifier 1 is kept, not lowered to 0.
		assertEquals(1, player.getEffect(END_OMEN).getAmplifier());
		// This time there is no restore: 120 − 1 = 119.
		assertEquals(119, dragon.getHealth());
	}

	@Test
	void aFuelWeaponHealsTheAttackerByItsLevel() {
		ItemStack scythe = new ItemStack(MaiksMinecraftExpansionModItems.SCYTHE.get());
		scythe.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maiks_minecraft_expansion:fuel"))), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, scythe);
		player.setHealth(10);
		LivingEntity spider = MaiksMinecraftExpansionModEntities.SCULK_SPIDER.get().create(level);
		spider.hurt(by(player), 1);
		// Fuel at level 2 heals the holder by 2 on a hit: 10 + 2 = 12.
		assertEquals(12, player.getHealth());
	}

	@Test
	void endOmenAtItsTopRollTeleportsUpThirtySix() {
		player.setPos(1, 64, 2);
		// Amplifier 7 is the setting the test name calls the top roll.
		player.addEffect(new MobEffectInstance(END_OMEN, 100, 7));
		player.hurt(by(MaiksMinecraftExpansionModEntities.SCULK_SPIDER.get().create(level)), 1);
		Commands.Performed tp = server.getCommands().performed.get(0);
		assertEquals(1, server.getCommands().performed.size());
		// Exactly one command runs, a relative teleport 36 blocks up.
		assertEquals("tp ~ ~+36 ~", tp.command());
		assertSame(player, tp.source().entity());
		assertEquals(4, tp.source().permissionLevel());
		assertEquals(new Vec3(1, 64, 2), tp.source().position());
		// The sound arguments 1, 100 and 2 equal the player's x, y + 36 and z: 64 + 36 = 100.
		assertEquals(new PlayedSound(ResourceLocation.parse("entity.player.teleport"), 1, 100, 2), level.sounds.get(level.sounds.size() - 1));
	}

	/**
	 * Without an attacker only the plain damage applies on both sides.
	 */
	@Test
	void aHitWithNoAttackerChangesNothing() {
		player.addEffect(new MobEffectInstance(END_OMEN, 100, 7));
		player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.DRAGON_BREATH)), 1);
		EnderDragon dragon = dragon(1, 50);
		dragon.hurt(new DamageSource(level.holderOrThrow(DamageTypes.DRAGON_BREATH)), 1);
		assertEquals(List.of(), server.getCommands().performed);
		assertEquals(List.of(), level.entities);
		// Phase stays 1 even though 49 is below every phase threshold, so the phase change needs
		// an attacker.
		assertEquals(1, phase(dragon));
		assertEquals(49, dragon.getHealth());
		assertEquals(19, player.getHealth());
	}
}
