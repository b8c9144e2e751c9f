/*
 * Passes 25 to m_20254_ on the given entity, doing nothing when it is null.
 */
package brivonex.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(25);
	}
}
