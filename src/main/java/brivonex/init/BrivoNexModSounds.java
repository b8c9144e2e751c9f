/*
 * Declares nine sound events in a Forge deferred register: three numbered variants each of cough,
 * burp and goofy. Each entry builds its SoundEvent through SoundEvent.m_262824_ from a
 * ResourceLocation in the mod namespace, and the supplier runs only when the sound registry is
 * filled.
 */
package brivonex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrivoNexModSounds {
	/**
	 * Like the other registers, this takes effect only once attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "better_lucky_block_byctoilcha");

	/**
	 * The register name and the ResourceLocation path are the same string here and in every entry
	 * below; a rename must change both.
	 */
	public static final RegistryObject<SoundEvent> COUGH1 = REGISTRY.register("cough1",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_lucky_block_byctoilcha", "cough1")));
	public static final RegistryObject<SoundEvent> COUGH2 = REGISTRY.register("cough2",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_lucky_block_byctoilcha", "cough2")));
	public static final RegistryObject<SoundEvent> COUGH3 = REGISTRY.register("cough3",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_lucky_block_byctoilcha", "cough3")));
	/**
	 * The burp variants follow the cough pattern, numbered 1 to 3, each with its own field.
	 */
	public static final RegistryObject<SoundEvent> BURP1 = REGISTRY.register("burp1",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_lucky_block_byctoilcha", "burp1")));
	public static final RegistryObject<SoundEvent> BURP2 = REGISTRY.register("burp2",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_lucky_block_byctoilcha", "burp2")));
	public static final RegistryObject<SoundEvent> BURP3 = REGISTRY.register("burp3",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_lucky_block_byctoilcha", "burp3")));
	/**
	 * The goofy variants complete the set of nine; a fourth variant would need a new field with
	 * both its strings in step.
	 */
	public static final RegistryObject<SoundEvent> GOOFY1 = REGISTRY.register("goofy1",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_lucky_block_byctoilcha", "goofy1")));
	public static final RegistryObject<SoundEvent> GOOFY2 = REGISTRY.register("goofy2",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_lucky_block_byctoilcha", "goofy2")));
	public static final RegistryObject<SoundEvent> GOOFY3 = REGISTRY.register("goofy3",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_lucky_block_byctoilcha", "goofy3")));
}
