/*
 * Helmet armour drawn with ModelWickedhat. initializeClient registers extensions whose
 * getHumanoidArmorModel bakes the hat model on each call and places its Head part in the head slot
 * of a HumanoidModel whose other parts are empty. The abstract base builds the material, and
 * Helmet fixes the slot to HELMET and supplies a fixed texture path.
 */
package brivonex.item;

import brivonex.client.model.ModelWickedhat;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class WickedhatItem extends ArmorItem {
	public WickedhatItem(ArmorItem.Type type, Item.Properties properties) {
		// Every method ignores the ArmorItem.Type argument, so the values do not vary by slot.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) { return 165; }
			public int m_7366_(ArmorItem.Type type) { return 2; }
			public int m_6646_() { return 9; }
			public SoundEvent m_7344_() { return SoundEvents.f_11678_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(); }
			public String m_6082_() { return "wickedhat"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends WickedhatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The model is baked fresh from ModelWickedhat.LAYER_LOCATION on each call,
					// and no instance is kept between calls.
					ModelWickedhat model = new ModelWickedhat(Minecraft.m_91087_().m_167973_().m_171103_(ModelWickedhat.LAYER_LOCATION));
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// HumanoidModel reads all seven child names, so each key must be present. Only
					// head carries the hat cubes.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(List.of(), Map.of("head", model.Head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
					// Copies a value from the wearer onto the model before the model is returned.
					armorModel.f_102817_ = living.m_6144_();
					return armorModel;
				}
			});
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_lucky_block_byctoilcha:textures/models/armor/wickedhat_layer_1.png";
		}
	}
}
