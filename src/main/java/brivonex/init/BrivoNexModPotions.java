/*
 * Declares one potion carrying the mod's zero gravity effect, registered under the mod id.
 */
package brivonex.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrivoNexModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "better_lucky_block_byctoilcha");

	/**
	 * Duration 3600 ticks is 3600 / 20 = 180 seconds; amplifier 0 is level I, not ambient, with
	 * particles shown. ZEROGRAVITY.get() runs only inside the supplier, after the effect exists.
	 */
	public static final RegistryObject<Potion> ZEROGRAVITYPOTION = REGISTRY.register("zerogravitypotion",
			() -> new Potion(new MobEffectInstance(BrivoNexModMobEffects.ZEROGRAVITY.get(), 3600, 0, false, true)));
}
