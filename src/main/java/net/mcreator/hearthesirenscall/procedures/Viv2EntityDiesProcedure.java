/*
 * Static hook taking a level accessor and an x, y, z position; its body is empty, so a call
 * changes nothing.
 */
package net.mcreator.hearthesirenscall.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Viv2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
