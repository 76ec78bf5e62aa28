/*
 * Sets off an explosion of power 0.5 at the dying entity's position, only on the server side of a
 * full Level, with no source entity and mob-style block interaction.
 */
package net.mcreator.hearthesirenscall.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DroneEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0.5f, Level.ExplosionInteraction.MOB);
	}
}
