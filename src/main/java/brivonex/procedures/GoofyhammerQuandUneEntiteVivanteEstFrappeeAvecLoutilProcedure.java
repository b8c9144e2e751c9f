/*
 * Plays one of three goofy sounds, picked at random with equal odds, at the given position, and
 * only on the server side.
 */
package brivonex.procedures;

import brivonex.init.BrivoNexModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoofyhammerQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Draws 1, 2 or 3, both ends inclusive, from a fresh random source; held as a double, the
		// value still compares exactly with 1 and 2.
		double sound = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Client levels play nothing; any draw other than 1 or 2 falls through to GOOFY3.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (sound == 1 ? BrivoNexModSounds.GOOFY1 : sound == 2 ? BrivoNexModSounds.GOOFY2 : BrivoNexModSounds.GOOFY3).get(), SoundSource.NEUTRAL, 1, 1);
	}
}
