/*
 * Defines a sword with its own anonymous Tier. Its m_7579_ runs the superclass first, then hands a
 * procedure the world, the x, y, z read from entity and entity itself, and returns the superclass
 * result.
 */
package brivonex.item;

import brivonex.procedures.BurnedbreadbatQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BurnedbreadbatItem extends SwordItem {
	public BurnedbreadbatItem() {
		// The Tier's fixed values are 300, 6f, 0f, 2 and 0, and its one Ingredient, the repair
		// ingredient, accepts either of two item stacks; the 3 and -2.1f that follow are the
		// SwordItem attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42406_), new ItemStack(Items.f_42447_));
			}
		}, 3, -2.1f, new Item.Properties());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BurnedbreadbatQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), x, y, z, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
