/*
 * Schedules a delayed summon. After a queued server-work delay of 30, the PAYLOAD_DUEL entity type
 * is spawned 20 blocks above the given position as mob-summoned, and its velocity is cleared.
 */
package net.mcreator.hearthesirenscall.procedures;

import net.mcreator.hearthesirenscall.HearthesirenscallMod;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FakeoutbossalsoyouforgottocreditmeughOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HearthesirenscallMod.queueServerWork(30, () -> {
			// The ServerLevel check runs inside the queued task, so a world that is not a
			// ServerLevel spawns nothing.
			if (world instanceof ServerLevel _level) {
				Entity entitytospawn = HearthesirenscallModEntities.PAYLOAD_DUEL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 20, z), MobSpawnType.MOB_SUMMONED);
				// Spawning can return null, so velocity is only zeroed when an entity was actually
				// created.
				if (entitytospawn != null) {
					entitytospawn.m_20334_(0, 0, 0);
				}
			}
		});
	}
}
