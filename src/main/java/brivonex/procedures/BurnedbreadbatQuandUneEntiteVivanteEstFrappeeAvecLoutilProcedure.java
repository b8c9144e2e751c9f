/*
 * Sends particles one block above the given point on a server level, then gives a living entity
 * the COUGH effect.
 */
package brivonex.procedures;

import brivonex.init.BrivoNexModMobEffects;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BurnedbreadbatQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 10, 0.3, 0.5, 0.3, 0.02);
		// The effect is skipped for entities that are not living and when m_5776_ on the entity's
		// own level is true. When given, it lasts 100 ticks at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BrivoNexModMobEffects.COUGH.get(), 100, 0, false, false));
	}
}
