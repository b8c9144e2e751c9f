/*
 * Entry class that the mod loader builds for the id in @Mod. Its constructor attaches each of the
 * mod's six registries to the mod event bus.
 */
package brivonex;

import brivonex.init.BrivoNexModBlocks;
import brivonex.init.BrivoNexModItems;
import brivonex.init.BrivoNexModMobEffects;
import brivonex.init.BrivoNexModPotions;
import brivonex.init.BrivoNexModSounds;
import brivonex.init.BrivoNexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_lucky_block_byctoilcha")
public class BrivoNexMod {
	public BrivoNexMod() {
		// The bus comes from the current mod loading context, so this lookup has to stay inside
		// the constructor, while that context belongs to this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrivoNexModSounds.REGISTRY.register(bus);
		BrivoNexModBlocks.REGISTRY.register(bus);
		BrivoNexModItems.REGISTRY.register(bus);
		BrivoNexModTabs.REGISTRY.register(bus);
		BrivoNexModMobEffects.REGISTRY.register(bus);
		BrivoNexModPotions.REGISTRY.register(bus);
	}
}
