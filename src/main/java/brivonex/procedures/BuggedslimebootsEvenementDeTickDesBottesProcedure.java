/*
 * Makes five independent random rolls on each call. Each roll may give a living entity the effect
 * MobEffects.f_19603_ for 20 ticks at its own amplifier, when the entity's level answers false to
 * m_5776_.
 */
package brivonex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuggedslimebootsEvenementDeTickDesBottesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each roll draws Math.random before the type check, and the rolls don't exclude one
		// another, so one call can pass several. Amplifier 1 passes about once in 10 calls, and
		// amplifier 24 about 8 times in 10,000.
		if (Math.random() < 0.002 && entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 12, false, false));
		if (Math.random() < 0.0008 && entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 24, false, false));
		if (Math.random() < 0.01 && entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
		if (Math.random() < 0.006 && entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 5, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
	}
}
