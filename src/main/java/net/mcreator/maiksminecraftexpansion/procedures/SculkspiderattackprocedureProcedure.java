/*
 * Applies custom dragon-fight rules to each damage event before the damage is taken off the
 * victim. Three things can happen, depending on who is involved. A victim carrying END_OMEN may be
 * teleported 36 blocks up. An Ender Dragon attacker uses its DRAGONPHASES attribute, the world
 * difficulty and the victim's END_OMEN amplifier to add dragon-breath damage, heal itself and hand
 * out random debuffs. A dragon victim climbs phases as its health falls and drops fireball volleys
 * from phase 4. A player with Bad Omen who hits the dragon trades Bad Omen for END_OMEN and an
 * advancement. Finally, any living attacker is healed by the fuel enchantment level on its
 * main-hand item.
 */
package net.mcreator.maiksminecraftexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModAttributes;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMobEffects;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class SculkspiderattackprocedureProcedure {
	/**
	 * Runs for LivingDamageEvent.Pre, before the hit's damage is subtracted, so any health read
	 * during execute is still the pre-hit value. The attacker passed on is the source's causing
	 * entity. That is null for damage with no entity behind it, such as falling.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		if (event.getEntity() != null) {
			// Coordinates are the victim's position. The teleport sound and every fireball spawn
			// point below are offsets from it.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. The private execute never reads its event
	 * argument, so both entry points behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Order of work: the END_OMEN teleport for the victim runs first for any attacker. Then comes
	 * either the dragon-as-attacker branch or the dragon-as-victim branch, never both. The fuel
	 * healing runs last, after either branch.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Damage without an attacking entity stops here, so none of the effects below apply to it,
		// fuel healing included. This also ends the nested damage events raised by the hurt calls
		// further down, because their DamageSource carries only a damage type and no entity.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN)) {
			// Mth.nextInt picks from the inclusive range [amplifier, 7], so the teleport fires
			// with chance 1/(8 - amplifier). That is 1 in 8 at amplifier 0, 1 in 5 at amplifier 3,
			// and every time at amplifier 7. A new RandomSource is created for each roll.
			if (Mth.nextInt(RandomSource.create(), (entity instanceof LivingEntity _livEnt
					&& _livEnt.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN) ? _livEnt.getEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN).getAmplifier() : 0), 7) == 7) {
				// The tp command is sent only on the server. It runs as the victim with permission
				// level 4. With no target given it moves the victim itself, and each ~ resolves to
				// the victim's current position.
				if (!entity.level().isClientSide() && entity.getServer() != null) {
					entity.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
									entity.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
							"tp ~ ~+36 ~");
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The sound is placed at y+36, where the teleport lands. The null player
						// argument makes the server send it to every nearby player.
						_level.playSound(null, BlockPos.containing(x, (y + 36), z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						// This client branch only plays the sound for the local player and sends
						// nothing to others.
						_level.playLocalSound(x, (y + 36), z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
		// Attacker branch for an Ender Dragon. A dragon without the DRAGONPHASES attribute reads
		// as phase 0 and skips everything inside.
		if (sourceentity instanceof EnderDragon) {
			if ((sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES)
					? _livEnt9.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).getBaseValue()
					: 0) >= 2) {
				// The extra dragon-breath damage stacks on the original hit and is chosen by
				// difficulty: Hard 20, Normal 15, Easy 10. With END_OMEN the base grows by 2 and
				// twice the amplifier is added; for example, Hard at amplifier 1 gives 22 + 2 =
				// 24. On Peaceful only END_OMEN victims are hurt, taking 10 + 2 × amplifier.
				if ((world.getDifficulty() == Difficulty.HARD)) {
					if (entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRAGON_BREATH)), 22
								+ 2 * (entity instanceof LivingEntity _livEnt
										&& _livEnt.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN) ? _livEnt.getEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN).getAmplifier() : 0));
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRAGON_BREATH)), 20);
					}
				} else if ((world.getDifficulty() == Difficulty.NORMAL)) {
					if (entity instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRAGON_BREATH)), 17
								+ 2 * (entity instanceof LivingEntity _livEnt
										&& _livEnt.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN) ? _livEnt.getEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN).getAmplifier() : 0));
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRAGON_BREATH)), 15);
					}
				} else if ((world.getDifficulty() == Difficulty.EASY)) {
					if (entity instanceof LivingEntity _livEnt56 && _livEnt56.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRAGON_BREATH)), 12
								+ 2 * (entity instanceof LivingEntity _livEnt
										&& _livEnt.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN) ? _livEnt.getEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN).getAmplifier() : 0));
					} else {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRAGON_BREATH)), 10);
					}
				} else if ((world.getDifficulty() == Difficulty.PEACEFUL)) {
					if (entity instanceof LivingEntity _livEnt77 && _livEnt77.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRAGON_BREATH)), 10
								+ 2 * (entity instanceof LivingEntity _livEnt
										&& _livEnt.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN) ? _livEnt.getEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN).getAmplifier() : 0));
					}
				}
				// The phase is read fresh for each check. A dragon below phase 3 gets none of the
				// healing or debuffs that follow.
				if ((sourceentity instanceof LivingEntity _livEnt107 && _livEnt107.getAttributes().hasAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES)
						? _livEnt107.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).getBaseValue()
						: 0) >= 3) {
					// The dragon heals only when its victim is a player. The amount added to its
					// current health depends on difficulty: Hard 15, Normal 10, Easy 5, Peaceful
					// 1. An END_OMEN victim adds one more plus its amplifier; for example, Normal
					// at amplifier 2 gives 11 + 2 = 13. setHealth caps the result at the dragon's
					// max health.
					if (entity instanceof Player) {
						if ((world.getDifficulty() == Difficulty.HARD)) {
							if (entity instanceof LivingEntity _livEnt118 && _livEnt118.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.setHealth(
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 16
													+ (entity instanceof LivingEntity _livEnt
															&& _livEnt.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN) ? _livEnt.getEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN).getAmplifier() : 0));
							} else {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 15);
							}
						} else if ((world.getDifficulty() == Difficulty.NORMAL)) {
							if (entity instanceof LivingEntity _livEnt139 && _livEnt139.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.setHealth(
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 11
													+ (entity instanceof LivingEntity _livEnt
															&& _livEnt.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN) ? _livEnt.getEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN).getAmplifier() : 0));
							} else {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 10);
							}
						} else if ((world.getDifficulty() == Difficulty.EASY)) {
							if (entity instanceof LivingEntity _livEnt160 && _livEnt160.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.setHealth(
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 6
													+ (entity instanceof LivingEntity _livEnt
															&& _livEnt.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN) ? _livEnt.getEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN).getAmplifier() : 0));
							} else {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 5);
							}
						} else if ((world.getDifficulty() == Difficulty.PEACEFUL)) {
							if (entity instanceof LivingEntity _livEnt181 && _livEnt181.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.setHealth(
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 2
													+ (entity instanceof LivingEntity _livEnt
															&& _livEnt.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN) ? _livEnt.getEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN).getAmplifier() : 0));
							} else {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
							}
						}
					}
					// The phase-5 debuffs sit outside the Player test, so they hit any living
					// END_OMEN victim, player or not.
					if ((sourceentity instanceof LivingEntity _livEnt195 && _livEnt195.getAttributes().hasAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES)
							? _livEnt195.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).getBaseValue()
							: 0) == 5) {
						if (entity instanceof LivingEntity _livEnt199 && _livEnt199.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN)) {
							// Each draw uses a new RandomSource. The chained 1-in-4, 1-in-3 and
							// 1-in-2 draws give each of the four effects a quarter chance overall.
							// Blindness gets 1/4, Slowness 3/4 × 1/3, Weakness 3/4 × 2/3 × 1/2,
							// and Wither the remaining 1/4.
							if ((Mth.nextInt(RandomSource.create(), 1, 4)) == 1) {
								// Every debuff lasts 60 ticks. Blindness is fixed at amplifier 0
								// with particles shown. The other three take the victim's END_OMEN
								// amplifier and hide their particles.
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 0, (false), (true)));
							} else if ((Mth.nextInt(RandomSource.create(), 1, 3)) == 1) {
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60,
											(entity instanceof LivingEntity _livEnt
													&& _livEnt.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN) ? _livEnt.getEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN).getAmplifier() : 0),
											(false), (false)));
							} else if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60,
											(entity instanceof LivingEntity _livEnt
													&& _livEnt.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN) ? _livEnt.getEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN).getAmplifier() : 0),
											(false), (false)));
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60,
											(entity instanceof LivingEntity _livEnt
													&& _livEnt.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN) ? _livEnt.getEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN).getAmplifier() : 0),
											(false), (false)));
							}
						}
					}
				}
			}
		} else if (entity instanceof EnderDragon) {
			// Advance the dragon's phase as its health drops
			if (((entity instanceof LivingEntity _livEnt249 ? _livEnt249.getHealth() : -1) <= 150
					&& (entity instanceof LivingEntity _livEnt255 && _livEnt255.getAttributes().hasAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES)
							? _livEnt255.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).getBaseValue()
							: 0) == 1) && entity instanceof LivingEntity _entAttrSetH2 && _entAttrSetH2.getAttributes().hasAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES)) {
				// Phases only move upward here. A dragon at phase 0, 4 or 5 is never changed by
				// these three checks. The health read is the dragon's pre-hit health, because this
				// is the Pre event.
				_entAttrSetH2.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).setBaseValue(2);
			}
			// At 100 health or less, phase 1 or 2 becomes 3. This check runs after the one above
			// and reads the value it may have just set.
			if (((entity instanceof LivingEntity _livEnt254 ? _livEnt254.getHealth() : -1) <= 100
					&& ((entity instanceof LivingEntity _livEnt258 && _livEnt258.getAttributes().hasAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES)
							? _livEnt258.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).getBaseValue()
							: 0) == 1
							|| (entity instanceof LivingEntity _livEnt262 && _livEnt262.getAttributes().hasAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES)
									? _livEnt262.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).getBaseValue()
									: 0) == 2))
					&& entity instanceof LivingEntity _entAttrSetH3 && _entAttrSetH3.getAttributes().hasAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES)) {
				_entAttrSetH3.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).setBaseValue(3);
			}
			// At 50 health or less, phases 1 to 3 become 4. Because the checks run in order, a
			// phase-1 dragon found at 40 health climbs 1, 2, 3, 4 within this single call.
			if (((entity instanceof LivingEntity _livEnt259 ? _livEnt259.getHealth() : -1) <= 50
					&& ((entity instanceof LivingEntity _livEnt263 && _livEnt263.getAttributes().hasAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES)
							? _livEnt263.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).getBaseValue()
							: 0) == 1
							|| (entity instanceof LivingEntity _livEnt267 && _livEnt267.getAttributes().hasAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES)
									? _livEnt267.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).getBaseValue()
									: 0) == 2
							|| (entity instanceof LivingEntity _livEnt271 && _livEnt271.getAttributes().hasAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES)
									? _livEnt271.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).getBaseValue()
									: 0) == 3))
					&& entity instanceof LivingEntity _entAttrSetH4 && _entAttrSetH4.getAttributes().hasAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES)) {
				_entAttrSetH4.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).setBaseValue(4);
			}
			// From phase 4, every hit the dragon takes from an attacking entity can drop
			// fireballs.
			if ((entity instanceof LivingEntity _livEnt277 && _livEnt277.getAttributes().hasAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES)
					? _livEnt277.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).getBaseValue()
					: 0) >= 4) {
				// The END_OMEN amplifier checked here belongs to the dragon, and a missing effect
				// reads as 0. That makes the Normal clause with >= 0 true for any Normal hit. In
				// effect the volley fires on Hard and Normal, on Easy only if the dragon has
				// END_OMEN at amplifier 1 or more, and never on Peaceful.
				if ((world.getDifficulty() == Difficulty.HARD) || (world.getDifficulty() == Difficulty.NORMAL
						&& (entity instanceof LivingEntity _livEnt280 && _livEnt280.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN) ? _livEnt280.getEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN).getAmplifier() : 0) >= 0) || (world.getDifficulty() == Difficulty.EASY
								&& (entity instanceof LivingEntity _livEnt281 && _livEnt281.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN)
										? _livEnt281.getEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN).getAmplifier()
										: 0) >= 1)
						|| (world.getDifficulty() == Difficulty.NORMAL && (entity instanceof LivingEntity _livEnt283 && _livEnt283.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN)
								? _livEnt283.getEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN).getAmplifier()
								: 0) >= 2)) {
					// Five fireballs spawn 4 blocks under the dragon, each owned by it. shoot
					// normalises the direction and gives speed 1 with no spread. One fireball
					// falls straight down, and the other four fall at 45 degrees toward +x, -x, +z
					// and -z.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos(x, (y - 4), z);
						_entityToSpawn.shoot((0), (-1), (0), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos(x, (y - 4), z);
						_entityToSpawn.shoot((1), (-1), (0), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos(x, (y - 4), z);
						_entityToSpawn.shoot((-1), (-1), (0), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos(x, (y - 4), z);
						_entityToSpawn.shoot((0), (-1), (1), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos(x, (y - 4), z);
						_entityToSpawn.shoot((0), (-1), (-1), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				// Phase 5 adds 13 straight-down fireballs on a grid 4 blocks below the dragon. The
				// grid is the centre, the four points 5 blocks out along x and z, the four corners
				// at (±5, ±5), and the four points 10 blocks out along x and z. This block has no
				// difficulty test, so on Peaceful a phase-5 dragon still drops these 13 while the
				// five above are skipped.
				if ((entity instanceof LivingEntity _livEnt347 && _livEnt347.getAttributes().hasAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES)
						? _livEnt347.getAttribute(MaiksMinecraftExpansionModAttributes.DRAGONPHASES).getBaseValue()
						: 0) == 5) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos((x + 0), (y - 4), (z + 0));
						_entityToSpawn.shoot((0), (-1), (0), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos((x + 5), (y - 4), (z + 0));
						_entityToSpawn.shoot((0), (-1), (0), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos((x + 0), (y - 4), (z + 5));
						_entityToSpawn.shoot((0), (-1), (0), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos((x - 5), (y - 4), (z + 0));
						_entityToSpawn.shoot((0), (-1), (0), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos((x + 0), (y - 4), (z - 5));
						_entityToSpawn.shoot((0), (-1), (0), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos((x + 5), (y - 4), (z + 5));
						_entityToSpawn.shoot((0), (-1), (0), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos((x - 5), (y - 4), (z + 5));
						_entityToSpawn.shoot((0), (-1), (0), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos((x + 5), (y - 4), (z - 5));
						_entityToSpawn.shoot((0), (-1), (0), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos((x - 5), (y - 4), (z - 5));
						_entityToSpawn.shoot((0), (-1), (0), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos((x + 10), (y - 4), (z + 0));
						_entityToSpawn.shoot((0), (-1), (0), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos((x + 0), (y - 4), (z + 10));
						_entityToSpawn.shoot((0), (-1), (0), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos((x - 10), (y - 4), (z + 0));
						_entityToSpawn.shoot((0), (-1), (0), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), entity,
								new Vec3(0, 0, 0));
						_entityToSpawn.setPos((x + 0), (y - 4), (z - 10));
						_entityToSpawn.shoot((0), (-1), (0), 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			}
			// This check runs at any phase: a player carrying Bad Omen who hits the dragon.
			if ((sourceentity instanceof Player && sourceentity instanceof LivingEntity _livEnt445
					&& _livEnt445.hasEffect(MobEffects.BAD_OMEN))) {
				// If the player's END_OMEN amplifier already matches or beats the Bad Omen
				// amplifier, END_OMEN is reapplied at its current level for 24000 ticks.
				// Otherwise, including when the player has no END_OMEN, END_OMEN takes the Bad
				// Omen amplifier and the dragon is healed to full. For example, END_OMEN 1 against
				// Bad Omen 2 takes the else path, giving END_OMEN 2 and a full-health dragon.
				if ((sourceentity instanceof LivingEntity _livEnt446 && _livEnt446.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN)
						&& ((sourceentity instanceof LivingEntity _livEnt
								&& _livEnt.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN)
										? _livEnt.getEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN).getAmplifier()
										: 0) >= (sourceentity instanceof LivingEntity _livEnt452 && _livEnt452.hasEffect(MobEffects.BAD_OMEN)
												? _livEnt452.getEffect(MobEffects.BAD_OMEN).getAmplifier()
												: 0)))) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MaiksMinecraftExpansionModMobEffects.END_OMEN, 24000,
								(sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.hasEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN) ? _livEnt.getEffect(MaiksMinecraftExpansionModMobEffects.END_OMEN).getAmplifier() : 0)));
				} else {
					// This reads Bad Omen's amplifier, so it must run before Bad Omen is removed
					// further down.
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MaiksMinecraftExpansionModMobEffects.END_OMEN, 24000,
								(sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.BAD_OMEN) ? _livEnt.getEffect(MobEffects.BAD_OMEN).getAmplifier() : 0)));
					// The dragon's health is set to its max. The current hit's damage is still
					// applied after this event handler returns.
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
				}
				if (sourceentity instanceof ServerPlayer _player) {
					// The advancement is looked up by id. If none is loaded under that id, the
					// award is skipped.
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("maiks_minecraft_expansion:the_true_battle"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Every remaining criterion is awarded, which completes the
							// advancement in one step. An advancement that is already done is left
							// alone.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				// Bad Omen is removed last, so the hit that triggered the trade consumes it. Later
				// hits skip this block until the player has Bad Omen again.
				if (sourceentity instanceof LivingEntity _livingEntity)
					_livingEntity.removeEffect(MobEffects.BAD_OMEN);
			}
		}
		// The fuel enchantment heals the attacker by its level
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maiks_minecraft_expansion:fuel")))) != 0)
				&& sourceentity instanceof LivingEntity _entity)
			_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (sourceentity instanceof LivingEntity _livEnt
					? _livEnt.getMainHandItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maiks_minecraft_expansion:fuel")))));
	}

	/**
	 * Sets the dragon as owner of the fireball. Every caller here passes a zero velocity, so the
	 * fireball's motion comes only from the shoot call that follows. A non-zero velocity would be
	 * set directly and the fireball flagged with hasImpulse.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 velocity) {
		entityToSpawn.setOwner(shooter);
		if (!Vec3.ZERO.equals(velocity)) {
			entityToSpawn.setDeltaMovement(velocity);
			entityToSpawn.hasImpulse = true;
		}
		return entityToSpawn;
	}
}
