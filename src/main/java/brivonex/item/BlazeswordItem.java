/*
 * Sword built on an anonymous Tier returning 600, 6f, 4f, 3 and 14, with modifiers 3 and -2.4f.
 * Its m_7579_ hook runs the blaze sword procedure on a LivingEntity argument.
 */
package brivonex.item;

import brivonex.procedures.BlazeswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazeswordItem extends SwordItem {
	public BlazeswordItem() {
		super(new Tier() {
			public int m_6609_() { return 600; }
			public float m_6624_() { return 6f; }
			public float m_6631_() { return 4f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		}, 3, -2.4f, new Item.Properties());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets only the first LivingEntity argument, not sourceentity. It runs after
		// super, so the super result is kept and returned unchanged.
		BlazeswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
