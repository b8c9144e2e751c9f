/*
 * Beneficial effect whose m_6742_ hook hands the affected entity to the zero gravity procedure.
 */
package brivonex.potion;

import brivonex.procedures.ZerogravityTickActifSurEffetProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZerogravityMobEffect extends MobEffect {
	public ZerogravityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZerogravityTickActifSurEffetProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so no value of either is filtered out.
		return true;
	}
}
