/*
 * Food item with FoodProperties built from 2 and 0.1f. Its m_5922_ hook runs the candy procedure
 * on the entity.
 */
package brivonex.item;

import brivonex.procedures.EndlesslySweetCandyLeJoueurTermineDutiliserLitemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EndlesslySweetCandyItem extends Item {
	public EndlesslySweetCandyItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its returned stack is passed back unchanged; the procedure only
		// acts on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EndlesslySweetCandyLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
