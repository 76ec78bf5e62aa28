/*
 * Per-tick movement for an entity. It first turns the entity's eyes toward its current attack
 * target, if it has one. It then randomly moves the entity one block up or down at the given
 * position when the destination block is not occluding. The up move is tried first, and the down
 * move only when the up move did not happen.
 */
package net.mcreator.hearthesirenscall.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DroneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only Mob instances have a target; any other entity is treated as having none, so no look
		// update happens.
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
		}
		// The random integer runs from 1 to 10 inclusive, so the up move has a 1-in-10 chance, and
		// a fresh random source is created for each draw. Positions use the passed x, y and z
		// rather than rereading the entity's position.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10 && !world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60815_()) {
			entity.m_6021_(x, y + 1, z);
			// A player also needs its connection told about the teleport so the client's position
			// matches.
			if (entity instanceof ServerPlayer _pi)
				_pi.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
		} else {
			// Reached when the up roll missed or the block above occludes. A second, independent
			// 1-in-10 roll then tries y - 1; for example, rolling 10 under a solid block overhead
			// still allows the down move.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && !world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
				entity.m_6021_(x, y - 1, z);
				if (entity instanceof ServerPlayer _pi)
					_pi.f_8906_.m_9774_(x, y - 1, z, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
