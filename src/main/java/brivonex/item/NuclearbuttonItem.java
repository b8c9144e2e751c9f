/*
 * Plain item with default properties; Event28Procedure drops one at a time.
 */
package brivonex.item;

import net.minecraft.world.item.Item;

public class NuclearbuttonItem extends Item {
	public NuclearbuttonItem() {
		super(new Item.Properties());
	}
}
