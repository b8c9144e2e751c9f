/*
 * On a server level, releases a burst of particles and plays the mod's COUGH1 sound at the given
 * spot; on any other level it does nothing.
 */
package brivonex.procedures;

import brivonex.init.BrivoNexModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

public class Event36Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// 20 particles, spread up to 0.5 on each axis, with speed 0.05.
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 0.5, 0.5, 0.5, 0.05);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), BrivoNexModSounds.COUGH1.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
