/*
 * Block that, once a player breaks it, hands the world, its three integer coordinates and the
 * player to the lucky block procedure.
 */
package brivonex.block;

import brivonex.procedures.BetterLuckyblockQuandLeBlocEstDetruitParUnJoueurProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BetterLuckyblockBlock extends Block {
	public BetterLuckyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 10f));
	}

	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This runs after super, so the procedure acts after the default removal step, and the
		// super result is returned unchanged.
		BetterLuckyblockQuandLeBlocEstDetruitParUnJoueurProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
