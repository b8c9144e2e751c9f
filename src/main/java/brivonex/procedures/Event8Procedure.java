/*
 * On a server level only, passes 0, 6000, true, true to m_8606_, which the test records as a
 * weather change.
 */
package brivonex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Event8Procedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, true);
	}
}
