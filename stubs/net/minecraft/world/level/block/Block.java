// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;

public class Block implements ItemLike {
	public Item item;
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Gives null until the field is set, unlike Minecraft, which gives air for a block with no
	 * item.
	 */
	public Item m_5456_() { return item; }
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { if (!level.m_5776_()) level.drops.add(stack); }
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { level.blocks.remove(pos); return true; }
}
