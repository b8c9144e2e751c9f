/*
 * Drops a stack of Items.f_42589_ carrying the mod's ZEROGRAVITYPOTION at the block position
 * containing the given coordinates.
 */
package brivonex.procedures;

import brivonex.init.BrivoNexModPotions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Event34Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a Level can take the drop, so any other LevelAccessor makes this a no-op; the test
		// reads this stack back with a 3600-tick zero-gravity effect.
		if (world instanceof Level _level)
			Block.m_49840_(_level, BlockPos.m_274561_(x, y, z), PotionUtils.m_43549_(new ItemStack(Items.f_42589_), BrivoNexModPotions.ZEROGRAVITYPOTION.get()));
	}
}
