/*
 * Drops 4 CHEESEBLOCK through DropProcedure at the given point; nothing happens unless world is a
 * Level.
 */
package brivonex.procedures;

import brivonex.init.BrivoNexModItems;

import net.minecraft.world.level.LevelAccessor;

public class Event12Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DropProcedure.execute(world, x, y, z, BrivoNexModItems.CHEESEBLOCK, 4);
	}
}
