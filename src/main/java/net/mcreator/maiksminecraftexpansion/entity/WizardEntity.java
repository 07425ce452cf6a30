/*
 * A non-hostile pathfinding mob with health and speed but no attack attribute. Right-clicking it
 * with any hand or item opens the wizard menu for the clicking player.
 */
package net.mcreator.maiksminecraftexpansion.entity;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WizardEntity extends PathfinderMob {
	public WizardEntity(EntityType<WizardEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from Mob's base attributes instead of Monster's, so no attack damage is added. 20
		// health is ten hearts.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3);
	}

	/**
	 * Interacting with the wizard opens its trade menu at the wizard's position.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// mobInteract runs on both client and server, so openMenu is reached on each side and must
		// cope with both.
		MaiksMinecraftExpansionModMenus.openMenu(sourceentity, this.blockPosition(), MaiksMinecraftExpansionModMenus.WIZARDGUI);
		// sidedSuccess yields SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}
}
