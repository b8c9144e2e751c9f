/*
 * Plain item with default properties and no behaviour of its own.
 */
package brivonex.item;

import net.minecraft.world.item.Item;

public class DiamondnuclearbuttonItem extends Item {
	public DiamondnuclearbuttonItem() {
		super(new Item.Properties());
	}
}
