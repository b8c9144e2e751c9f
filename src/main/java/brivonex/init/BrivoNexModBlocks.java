/*
 * Declares the mod's five blocks in a Forge deferred register keyed by the mod id; each entry
 * holds a constructor reference, so no block is built until the block registry is filled.
 * BrivoNexModItems reads these entries to create one item per block.
 */
package brivonex.init;

import brivonex.block.BetterLuckyblockBlock;
import brivonex.block.BurnedcheeseblockBlock;
import brivonex.block.CheeseblockBlock;
import brivonex.block.RandomtntBlock;
import brivonex.block.ToasterBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrivoNexModBlocks {
	/**
	 * Entries below take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_lucky_block_byctoilcha");
	/**
	 * Each name is the block's registry path within the mod namespace, and BrivoNexModItems reuses
	 * it as the item name.
	 */
	public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster", ToasterBlock::new);
	public static final RegistryObject<Block> RANDOMTNT = REGISTRY.register("randomtnt", RandomtntBlock::new);
	public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", CheeseblockBlock::new);
	public static final RegistryObject<Block> BETTER_LUCKYBLOCK = REGISTRY.register("better_luckyblock", BetterLuckyblockBlock::new);
	public static final RegistryObject<Block> BURNEDCHEESEBLOCK = REGISTRY.register("burnedcheeseblock", BurnedcheeseblockBlock::new);
}
