/*
 * Places the RANDOMTNT block's m_49966_ state at the given point with flag 3. Unlike the drop
 * events, it works on any LevelAccessor.
 */
package brivonex.procedures;

import brivonex.init.BrivoNexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Event11Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), BrivoNexModBlocks.RANDOMTNT.get().m_49966_(), 3);
	}
}
