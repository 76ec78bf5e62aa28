/*
 * Returns true by default, and false when Enraged is set or the display name exactly matches one
 * fixed string. A null entity also yields false.
 */
package net.mcreator.hearthesirenscall.procedures;

import net.minecraft.world.entity.Entity;

public class SwordsmachaglowDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("Enraged")) {
			return false;
		}
		if (entity.m_5446_().getString().equals("Fennwickzz")) {
			return false;
		}
		return true;
	}
}
