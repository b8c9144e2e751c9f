/*
 * Gives a living entity the ZEROGRAVITY effect for 10 ticks at amplifier 1 when its level answers
 * false to m_5776_; the three-argument constructor leaves ambient and visibility at their
 * defaults.
 */
package brivonex.procedures;

import brivonex.init.BrivoNexModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonhammerLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(BrivoNexModMobEffects.ZEROGRAVITY.get(), 10, 1));
	}
}
