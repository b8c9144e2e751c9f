/*
 * Declares every item of the mod in a Forge deferred register: standalone items by constructor
 * reference, including nested Boots and Helmet classes, and one BlockItem for each of the five
 * blocks in BrivoNexModBlocks through the block helper. Nothing is built here; the suppliers run
 * when the item registry is filled, which lets the block helper hold a block entry whose value
 * does not exist yet.
 */
package brivonex.init;

import brivonex.item.AshesItem;
import brivonex.item.BigburgerItem;
import brivonex.item.BlazeswordItem;
import brivonex.item.BoxinggloveItem;
import brivonex.item.BreadbatItem;
import brivonex.item.BuggedslimebootsItem;
import brivonex.item.BurnedbreadbatItem;
import brivonex.item.CowswordItem;
import brivonex.item.CreeperswordItem;
import brivonex.item.DiamondnuclearbuttonItem;
import brivonex.item.DisasterbuttonItem;
import brivonex.item.EndermanswordItem;
import brivonex.item.EndlesslySweetCandyItem;
import brivonex.item.FortunecookieItem;
import brivonex.item.GoofyhammerItem;
import brivonex.item.MoonhammerItem;
import brivonex.item.NuclearbuttonItem;
import brivonex.item.RocketItem;
import brivonex.item.SilverfishswordItem;
import brivonex.item.SkatesItem;
import brivonex.item.UniversalcontrollerItem;
import brivonex.item.WickedhatItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrivoNexModItems {
	/**
	 * Must stay the first field: static fields initialise in order, and block() and the register
	 * calls below read REGISTRY, which would still be null if it were declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_lucky_block_byctoilcha");
	/**
	 * Nested Boots type is registered here; BUGGEDSLIMEBOOTS_BOOTS and WICKEDHAT_HELMET follow the
	 * same nested pattern.
	 */
	public static final RegistryObject<Item> SKATES_BOOTS = REGISTRY.register("skates_boots", SkatesItem.Boots::new);
	/**
	 * Block items are interleaved with plain items; all five blocks in BrivoNexModBlocks get
	 * exactly one entry here.
	 */
	public static final RegistryObject<Item> TOASTER = block(BrivoNexModBlocks.TOASTER);
	public static final RegistryObject<Item> BREADBAT = REGISTRY.register("breadbat", BreadbatItem::new);
	public static final RegistryObject<Item> BURNEDBREADBAT = REGISTRY.register("burnedbreadbat", BurnedbreadbatItem::new);
	public static final RegistryObject<Item> ASHES = REGISTRY.register("ashes", AshesItem::new);
	public static final RegistryObject<Item> GOOFYHAMMER = REGISTRY.register("goofyhammer", GoofyhammerItem::new);
	public static final RegistryObject<Item> BOXINGGLOVE = REGISTRY.register("boxingglove", BoxinggloveItem::new);
	public static final RegistryObject<Item> RANDOMTNT = block(BrivoNexModBlocks.RANDOMTNT);
	public static final RegistryObject<Item> CHEESEBLOCK = block(BrivoNexModBlocks.CHEESEBLOCK);
	public static final RegistryObject<Item> BIGBURGER = REGISTRY.register("bigburger", BigburgerItem::new);
	public static final RegistryObject<Item> FORTUNECOOKIE = REGISTRY.register("fortunecookie", FortunecookieItem::new);
	public static final RegistryObject<Item> BUGGEDSLIMEBOOTS_BOOTS = REGISTRY.register("buggedslimeboots_boots", BuggedslimebootsItem.Boots::new);
	public static final RegistryObject<Item> ENDLESSLY_SWEET_CANDY = REGISTRY.register("endlessly_sweet_candy", EndlesslySweetCandyItem::new);
	public static final RegistryObject<Item> BETTER_LUCKYBLOCK = block(BrivoNexModBlocks.BETTER_LUCKYBLOCK);
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", RocketItem::new);
	public static final RegistryObject<Item> MOONHAMMER = REGISTRY.register("moonhammer", MoonhammerItem::new);
	public static final RegistryObject<Item> UNIVERSALCONTROLLER = REGISTRY.register("universalcontroller", UniversalcontrollerItem::new);
	public static final RegistryObject<Item> CREEPERSWORD = REGISTRY.register("creepersword", CreeperswordItem::new);
	public static final RegistryObject<Item> ENDERMANSWORD = REGISTRY.register("endermansword", EndermanswordItem::new);
	public static final RegistryObject<Item> SILVERFISHSWORD = REGISTRY.register("silverfishsword", SilverfishswordItem::new);
	public static final RegistryObject<Item> COWSWORD = REGISTRY.register("cowsword", CowswordItem::new);
	public static final RegistryObject<Item> BLAZESWORD = REGISTRY.register("blazesword", BlazeswordItem::new);
	public static final RegistryObject<Item> BURNEDCHEESEBLOCK = block(BrivoNexModBlocks.BURNEDCHEESEBLOCK);
	public static final RegistryObject<Item> DISASTERBUTTON = REGISTRY.register("disasterbutton", DisasterbuttonItem::new);
	public static final RegistryObject<Item> NUCLEARBUTTON = REGISTRY.register("nuclearbutton", NuclearbuttonItem::new);
	public static final RegistryObject<Item> WICKEDHAT_HELMET = REGISTRY.register("wickedhat_helmet", WickedhatItem.Helmet::new);
	public static final RegistryObject<Item> DIAMONDNUCLEARBUTTON = REGISTRY.register("diamondnuclearbutton", DiamondnuclearbuttonItem::new);

	/**
	 * Registers a BlockItem named from the block's id through m_135815_, so block and item share a
	 * name and a second call for the same block would register that name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs only when the item is built, after the
		// block entry has a value; calling it at field initialisation would fail because the block
		// does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
