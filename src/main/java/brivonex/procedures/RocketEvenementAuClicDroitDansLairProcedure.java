/*
 * Passes a fifth of each component of the entity's m_20154_ vector to m_5997_, so a component of
 * 1.0 becomes 0.2.
 */
package brivonex.procedures;

import net.minecraft.world.entity.Entity;

public class RocketEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(entity.m_20154_().f_82479_ / 5, entity.m_20154_().f_82480_ / 5, entity.m_20154_().f_82481_ / 5);
	}
}
