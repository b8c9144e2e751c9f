/*
 * Gives a living entity MobEffects.f_19615_ for 10 ticks (half a second) at amplifier 2. It does
 * so only while entity.m_20069_() is true and the entity's level answers false to m_5776_;
 * otherwise the call does nothing.
 */
package brivonex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndermanswordLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 2, false, false));
	}
}
