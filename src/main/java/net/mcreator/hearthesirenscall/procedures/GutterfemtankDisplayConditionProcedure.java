/*
 * Returns true only when the Enraged persistent flag is unset and the entity's display name
 * exactly equals one fixed string. A missing flag reads as false.
 */
package net.mcreator.hearthesirenscall.procedures;

import net.minecraft.world.entity.Entity;

public class GutterfemtankDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("Enraged")) {
			if (entity.m_5446_().getString().equals("Quorim")) {
				return true;
			}
		}
		return false;
	}
}
