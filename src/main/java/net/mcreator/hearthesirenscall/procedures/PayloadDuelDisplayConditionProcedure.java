package net.mcreator.hearthesirenscall.procedures;

import net.minecraft.world.entity.Entity;

public class PayloadDuelDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean landed = false;
		if (entity.m_20096_() && landed == false) {
			return true;
		}
		return false;
	}
}
