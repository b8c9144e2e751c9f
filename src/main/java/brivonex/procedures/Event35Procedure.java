/*
 * Drops five of Items.f_42415_ at the given position through DropProcedure.
 */
package brivonex.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Event35Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda gives DropProcedure a supplier, the same shape as the registry objects other
		// drop events pass.
		DropProcedure.execute(world, x, y, z, () -> Items.f_42415_, 5);
	}
}
