// Stand-in.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 0), f_19603_ = new MobEffect(BENEFICIAL, 0), f_19604_ = new MobEffect(HARMFUL, 0),
			f_19607_ = new MobEffect(BENEFICIAL, 0), f_19615_ = new MobEffect(HARMFUL, 0), f_19591_ = new MobEffect(BENEFICIAL, 0);
}
