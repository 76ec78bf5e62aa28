/*
 * Reports whether the biome at the given position is hearthesirenscall:war_field, comparing by
 * registry name, and returns false for any other biome.
 */
package net.mcreator.hearthesirenscall.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class ViolentwareffectsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("hearthesirenscall:war_field"))) {
			return true;
		}
		return false;
	}
}
