/*
 * Returns true while the entity is on the ground, and false in the air or for a null entity.
 */
package net.mcreator.hearthesirenscall.procedures;

import net.minecraft.world.entity.Entity;

public class PayloadDuelDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20096_()) {
			return true;
		}
		return false;
	}
}
