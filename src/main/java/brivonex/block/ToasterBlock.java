/*
 * Plain block built from the same 1f and 10f properties as the cheese blocks.
 */
package brivonex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToasterBlock extends Block {
	public ToasterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
