/*
 * Calls m_5997_ on the entity with 0, 1.5 and 0; a null entity is ignored.
 */
package brivonex.procedures;

import net.minecraft.world.entity.Entity;

public class Event10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 1.5, 0);
	}
}
