/*
 * Food item whose FoodProperties are built from 12 and 1.2f, with 16 passed to m_41487_.
 */
package brivonex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BigburgerItem extends Item {
	public BigburgerItem() {
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2f).m_38767_()));
	}
}
