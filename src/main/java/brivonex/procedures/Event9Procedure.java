/*
 * Calls m_20254_(8) on a non-null entity; the test reads back 160 fire ticks.
 */
package brivonex.procedures;

import net.minecraft.world.entity.Entity;

public class Event9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
