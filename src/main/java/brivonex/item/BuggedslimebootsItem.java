/*
 * Armour item built on an inline ArmorMaterial. Its one subclass, Boots, fixes the slot to BOOTS,
 * calls the boots tick procedure with the wearer on every armour tick and points at one fixed
 * texture. The base class is abstract, so code creates Boots rather than the base.
 */
package brivonex.item;

import brivonex.procedures.BuggedslimebootsEvenementDeTickDesBottesProcedure;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class BuggedslimebootsItem extends ArmorItem {
	public BuggedslimebootsItem(ArmorItem.Type type, Item.Properties properties) {
		// The material returns the same numbers for every ArmorItem.Type argument, so the slot
		// passed in does not change them.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) { return 195; }
			public int m_7366_(ArmorItem.Type type) { return 1; }
			public int m_6646_() { return 9; }
			public SoundEvent m_7344_() { return SoundEvents.f_11678_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(); }
			public String m_6082_() { return "buggedslimeboots"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Boots extends BuggedslimebootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BuggedslimebootsEvenementDeTickDesBottesProcedure.execute(entity);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This path is the same for every stack, entity, slot and type.
			return "better_lucky_block_byctoilcha:textures/models/armor/buggedslimeboots_layer_1.png";
		}
	}
}
