/*
 * Registers one creative-mode tab for the mod id better_lucky_block_byctoilcha through a
 * DeferredRegister. The tab gets a Component title from a key string, an icon stack of
 * Blocks.f_50074_, and a display lambda that accepts 27 entries in a fixed order. Items come
 * straight from BrivoNexModItems, while the five blocks go through m_5456_ on the block. The
 * RegistryObjects are resolved with get() only when the lambda runs, so every listed item and
 * block must be registered by then.
 */
package brivonex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BrivoNexModTabs {
	/**
	 * REGISTRY only queues the entry; the tab exists once this register is attached to an event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_lucky_block_byctoilcha");
	public static final RegistryObject<CreativeModeTab> BETTE_LUCKYBLOCKTAB = REGISTRY.register("bette_luckyblocktab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_lucky_block_byctoilcha.bette_luckyblocktab")).m_257737_(() -> new ItemStack(Blocks.f_50074_)).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in the order of these calls, so reordering these lines
		// reorders the tab.
		tabData.m_246326_(BrivoNexModItems.SKATES_BOOTS.get());
		tabData.m_246326_(BrivoNexModBlocks.TOASTER.get().m_5456_());
		tabData.m_246326_(BrivoNexModItems.BREADBAT.get());
		tabData.m_246326_(BrivoNexModItems.BURNEDBREADBAT.get());
		tabData.m_246326_(BrivoNexModItems.ASHES.get());
		tabData.m_246326_(BrivoNexModItems.GOOFYHAMMER.get());
		tabData.m_246326_(BrivoNexModItems.BOXINGGLOVE.get());
		tabData.m_246326_(BrivoNexModBlocks.RANDOMTNT.get().m_5456_());
		tabData.m_246326_(BrivoNexModBlocks.CHEESEBLOCK.get().m_5456_());
		tabData.m_246326_(BrivoNexModItems.BIGBURGER.get());
		tabData.m_246326_(BrivoNexModItems.FORTUNECOOKIE.get());
		tabData.m_246326_(BrivoNexModItems.BUGGEDSLIMEBOOTS_BOOTS.get());
		tabData.m_246326_(BrivoNexModItems.ENDLESSLY_SWEET_CANDY.get());
		tabData.m_246326_(BrivoNexModBlocks.BETTER_LUCKYBLOCK.get().m_5456_());
		tabData.m_246326_(BrivoNexModItems.ROCKET.get());
		tabData.m_246326_(BrivoNexModItems.MOONHAMMER.get());
		tabData.m_246326_(BrivoNexModItems.UNIVERSALCONTROLLER.get());
		tabData.m_246326_(BrivoNexModItems.CREEPERSWORD.get());
		tabData.m_246326_(BrivoNexModItems.ENDERMANSWORD.get());
		tabData.m_246326_(BrivoNexModItems.SILVERFISHSWORD.get());
		tabData.m_246326_(BrivoNexModItems.COWSWORD.get());
		tabData.m_246326_(BrivoNexModItems.BLAZESWORD.get());
		tabData.m_246326_(BrivoNexModBlocks.BURNEDCHEESEBLOCK.get().m_5456_());
		tabData.m_246326_(BrivoNexModItems.DISASTERBUTTON.get());
		tabData.m_246326_(BrivoNexModItems.NUCLEARBUTTON.get());
		tabData.m_246326_(BrivoNexModItems.WICKEDHAT_HELMET.get());
		tabData.m_246326_(BrivoNexModItems.DIAMONDNUCLEARBUTTON.get());
	}).m_257652_());
}
