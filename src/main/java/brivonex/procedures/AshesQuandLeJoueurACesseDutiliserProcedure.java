/*
 * Gives a living entity the COUGH effect for 300 ticks (15 seconds) at amplifier 1, with ambient
 * and visible both false, only when its level answers false to m_5776_.
 */
package brivonex.procedures;

import brivonex.init.BrivoNexModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AshesQuandLeJoueurACesseDutiliserProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(BrivoNexModMobEffects.COUGH.get(), 300, 1, false, false));
	}
}
