/*
 * True when gunn is at least 120 and Enraged is set. With gunn exactly 120 this passes while the
 * below-120 enraged check fails.
 */
package net.mcreator.hearthesirenscall.procedures;

import net.minecraft.world.entity.Entity;

public class SwordsmachaDisplayConditiongunangryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("gunn") >= 120 && entity.getPersistentData().m_128471_("Enraged")) {
			return true;
		}
		return false;
	}
}
