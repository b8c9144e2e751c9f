/*
 * Defines a stackable food item, built with 16 and a FoodProperties builder using 1 and 0.2f, that
 * hands two hooks to procedures. When m_5922_ finishes, it applies the cough effect, and m_6883_
 * forwards to another procedure only while selected is true.
 */
package brivonex.item;

import brivonex.procedures.AshesQuandLeJoueurACesseDutiliserProcedure;
import brivonex.procedures.AshesQuandLitemEstDansLinventaireParTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AshesItem extends Item {
	public AshesItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure adds its
		// effect without altering the stack that comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AshesQuandLeJoueurACesseDutiliserProcedure.execute(entity);
		return retval;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			AshesQuandLitemEstDansLinventaireParTickProcedure.execute(world, entity);
	}
}
