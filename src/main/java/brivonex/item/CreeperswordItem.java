/*
 * Sword whose m_7203_ hook runs the creeper sword procedure with the world, the player's position
 * and the held stack, after the default handling.
 */
package brivonex.item;

import brivonex.procedures.CreeperswordEvenementAuClicDroitDansLairProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CreeperswordItem extends SwordItem {
	public CreeperswordItem() {
		super(new Tier() {
			public int m_6609_() { return 1000; }
			public float m_6624_() { return 6f; }
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 10; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		}, 3, -2.4f, new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the super result holder, so the procedure sees the stack that the
		// default handling returned.
		ItemStack itemstack = ar.m_19095_();
		CreeperswordEvenementAuClicDroitDansLairProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		// The holder is returned exactly as super produced it, so the procedure cannot change the
		// interaction result.
		return ar;
	}
}
