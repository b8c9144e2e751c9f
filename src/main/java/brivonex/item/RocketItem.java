/*
 * Item whose m_7203_ hook passes the player to the rocket procedure after the default handling,
 * then returns the default result holder unchanged.
 */
package brivonex.item;

import brivonex.procedures.RocketEvenementAuClicDroitDansLairProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketItem extends Item {
	public RocketItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs on every call, whatever the hand or the super result.
		RocketEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}
}
