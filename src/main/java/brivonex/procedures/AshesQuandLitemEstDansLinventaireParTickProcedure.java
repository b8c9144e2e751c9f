/*
 * Spawns particles one block above the entity's position, but only on a server level.
 */
package brivonex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AshesQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other LevelAccessor gets no particles. The count and spreads passed are 3, 0.2, 0.3,
		// 0.2 and 0.01.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 3, 0.2, 0.3, 0.2, 0.01);
	}
}
