/*
 * Allows natural spawning only where the position can see the sky and its raw brightness is below
 * 7, so a light value of 6 passes and 7 fails.
 */
package net.mcreator.hearthesirenscall.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PayloadShellNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7) {
			return true;
		}
		return false;
	}
}
