/*
 * Defines an axe with its own anonymous Tier. Its m_7579_ runs the superclass first, then passes
 * the world and the x, y, z of entity to a procedure; unlike BurnedbreadbatItem, it does not pass
 * the entity itself.
 */
package brivonex.item;

import brivonex.procedures.GoofyhammerQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GoofyhammerItem extends AxeItem {
	public GoofyhammerItem() {
		// Tier values are 250, 1f, 4.7f, 2 and 15, and the repair ingredient accepts any of seven
		// block stacks; the 1f and -3.3f after the Tier are the AxeItem attack damage and speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50011_), new ItemStack(Blocks.f_50012_), new ItemStack(Blocks.f_50013_), new ItemStack(Blocks.f_50014_), new ItemStack(Blocks.f_50015_), new ItemStack(Blocks.f_50043_), new ItemStack(Blocks.f_271348_));
			}
		}, 1f, -3.3f, new Item.Properties());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoofyhammerQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}
}
