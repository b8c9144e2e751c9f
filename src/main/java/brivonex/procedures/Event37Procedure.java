/*
 * Gives a living entity 600 ticks of the mod's zero-gravity effect, on the server side only.
 */
package brivonex.procedures;

import brivonex.init.BrivoNexModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Event37Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and client-side levels are skipped; the two false flags make the
		// effect neither ambient nor visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BrivoNexModMobEffects.ZEROGRAVITY.get(), 600, 0, false, false));
	}
}
