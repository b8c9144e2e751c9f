/*
 * Plain item with default properties; Event27Procedure drops one of it.
 */
package brivonex.item;

import net.minecraft.world.item.Item;

public class DisasterbuttonItem extends Item {
	public DisasterbuttonItem() {
		super(new Item.Properties());
	}
}
