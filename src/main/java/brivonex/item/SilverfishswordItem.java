/*
 * Sword with no overrides, on a Tier returning 180, 4f, 1f, 1 and 5. Its speed modifier is -1.8f,
 * where the other swords here pass -2.4f.
 */
package brivonex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverfishswordItem extends SwordItem {
	public SilverfishswordItem() {
		super(new Tier() {
			public int m_6609_() { return 180; }
			public float m_6624_() { return 4f; }
			public float m_6631_() { return 1f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 5; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		}, 3, -1.8f, new Item.Properties());
	}
}
