// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public ItemStack mainHand;

	/**
	 * Always replaces and accepts, where Minecraft can refuse an effect or merge it with the
	 * current one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); return true; }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }

	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (effect.effect.m_6584_(effect.duration, effect.amplifier))
				effect.effect.m_6742_(this, effect.amplifier);
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
