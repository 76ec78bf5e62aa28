/*
 * Prepares an arrival spot at the given position. Any occluding block in that cell or the one
 * above is broken with its drops. The block below becomes the damned soil block, the block at x +
 * 1 becomes the terminal block, and a terminal sound plays there.
 */
package net.mcreator.hearthesirenscall.procedures;

import net.mcreator.hearthesirenscall.init.HearthesirenscallModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ViolenceLayerPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Drops are spawned from the current state before removal, with no block entity
			// passed. The removal call is then told not to drop, so items are not produced twice.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60815_()) {
			BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, (y + 1), z), null);
			world.m_46961_(_pos, false);
		}
		// Flag 3 both notifies neighbours and sends the change to clients. These two placements
		// overwrite whatever was there, unlike the cells above, which are only cleared when
		// occluding.
		world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), HearthesirenscallModBlocks.THE_DAMNED_SOIL.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 1), y, z), HearthesirenscallModBlocks.TERMINAL_CHAN.get().m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server, a null player makes the sound play for all nearby clients; on the
				// client it plays locally only.
				_level.m_5594_(null, BlockPos.m_274561_((x + 1), y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hearthesirenscall:terminalok")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_((x + 1), y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hearthesirenscall:terminalok")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
