/*
 * Harmful effect with colour -3381760 and no methods beyond its constructor.
 */
package brivonex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ObesityMobEffect extends MobEffect {
	public ObesityMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}
}
