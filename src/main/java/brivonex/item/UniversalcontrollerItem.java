/*
 * Plain item with default properties; Event20Procedure drops a single one.
 */
package brivonex.item;

import net.minecraft.world.item.Item;

public class UniversalcontrollerItem extends Item {
	public UniversalcontrollerItem() {
		super(new Item.Properties());
	}
}
