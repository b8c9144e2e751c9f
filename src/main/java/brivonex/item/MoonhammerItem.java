/*
 * Axe built on an anonymous Tier returning 500, 6f, 5f, 3 and 12, with 1f and -3.2f passed to
 * AxeItem. While the stack is selected, each call of m_6883_ runs the moon hammer procedure.
 */
package brivonex.item;

import brivonex.procedures.MoonhammerLorsqueLoutilEstDansLaMainProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoonhammerItem extends AxeItem {
	public MoonhammerItem() {
		super(new Tier() {
			public int m_6609_() { return 500; }
			public float m_6624_() { return 6f; }
			public float m_6631_() { return 5f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 12; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		}, 1f, -3.2f, new Item.Properties());
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs on every call, but the procedure runs only when selected is true.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MoonhammerLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
