/*
 * Harmful effect with colour -10066330 and no per-tick behaviour of its own.
 */
package brivonex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoughMobEffect extends MobEffect {
	public CoughMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
