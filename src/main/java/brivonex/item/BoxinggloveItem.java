/*
 * Defines an item, built with 64 and Rarity.COMMON, whose m_7579_ keeps the superclass result.
 * After that call it passes only the world from entity.m_9236_() to a procedure, with no position
 * and no sourceentity.
 */
package brivonex.item;

import brivonex.procedures.BoxinggloveQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BoxinggloveItem extends Item {
	public BoxinggloveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BoxinggloveQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity.m_9236_());
		return retval;
	}
}
