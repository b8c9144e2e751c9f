/*
 * Gives a living entity two effects, f_19596_ at amplifier 6 and f_19604_ at amplifier 9, each for
 * 400 ticks (20 seconds), when its level answers false to m_5776_.
 */
package brivonex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndlesslySweetCandyLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 6, false, false));
		if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 9, false, false));
	}
}
