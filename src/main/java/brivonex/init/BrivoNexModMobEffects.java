/*
 * Declares the mod's three mob effects in a Forge deferred register keyed by the mod id. The
 * entries are read elsewhere, for example by BrivoNexModPotions for its zero gravity potion.
 */
package brivonex.init;

import brivonex.potion.CoughMobEffect;
import brivonex.potion.ObesityMobEffect;
import brivonex.potion.ZerogravityMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrivoNexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "better_lucky_block_byctoilcha");
	public static final RegistryObject<MobEffect> COUGH = REGISTRY.register("cough", CoughMobEffect::new);
	public static final RegistryObject<MobEffect> OBESITY = REGISTRY.register("obesity", ObesityMobEffect::new);
	/**
	 * BrivoNexModPotions calls ZEROGRAVITY.get(), so this entry must be filled before the potion
	 * supplier runs.
	 */
	public static final RegistryObject<MobEffect> ZEROGRAVITY = REGISTRY.register("zerogravity", ZerogravityMobEffect::new);
}
