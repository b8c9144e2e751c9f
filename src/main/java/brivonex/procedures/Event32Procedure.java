/*
 * Replaces the block at the position containing (x, y, z) with the default state of
 * Blocks.f_49991_.
 */
package brivonex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Event32Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
	}
}
