/*
 * A hostile mob that adds no behaviour to Monster. Only its attribute set, which the entity
 * registry installs through createAttributes, sets it apart.
 */
package net.mcreator.maiksminecraftexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EtherEntity extends Monster {
	public EtherEntity(EntityType<EtherEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health is twenty hearts, and 7 attack damage is three and a half hearts per hit
		// before armour.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 7);
	}
}
