/*
 * Calls m_8615_ with 18000 when the accessor is a ServerLevel, and does nothing otherwise.
 */
package brivonex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BoxinggloveQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000);
	}
}
