/*
 * Shared helper for the drop events: it turns the doubles into a BlockPos, builds a stack of count
 * items from the supplier and passes both to Block.m_49840_, only when world is a Level. The
 * supplier is resolved only at drop time.
 */
package brivonex.procedures;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Supplier<? extends ItemLike> item, int count) {
		if (world instanceof Level _level)
			Block.m_49840_(_level, BlockPos.m_274561_(x, y, z), new ItemStack(item.get(), count));
	}
}
