/*
 * Boots armour that draws its legs from ModelCustomModel and, on every armour tick, runs the
 * skates procedure with the world, the wearer's position and the wearer. initializeClient
 * registers client extensions whose getHumanoidArmorModel bakes a fresh model on each call and
 * wraps its LeftLeg and RightLeg in a HumanoidModel whose other parts are empty. The base class is
 * abstract, and Boots fixes the slot to BOOTS.
 */
package brivonex.item;

import brivonex.client.model.ModelCustomModel;
import brivonex.procedures.SkatesEvenementDeTickDesBottesProcedure;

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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SkatesItem extends ArmorItem {
	public SkatesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Every method ignores the ArmorItem.Type argument, so the values never vary by slot.
			public int m_266425_(ArmorItem.Type type) { return 195; }
			public int m_7366_(ArmorItem.Type type) { return 2; }
			public int m_6646_() { return 9; }
			public SoundEvent m_7344_() { return SoundEvents.f_11678_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(); }
			public String m_6082_() { return "skates"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Boots extends SkatesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is baked on every call from the layer at
					// ModelCustomModel.LAYER_LOCATION; none is kept between calls.
					ModelCustomModel model = new ModelCustomModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// HumanoidModel looks up each of these seven child names, so all of them must
					// be present. Only the two legs carry geometry, and the rest share one empty
					// part.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(List.of(), Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg, "head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty)));
					armorModel.f_102817_ = living.m_6144_();
					return armorModel;
				}
			});
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the world, the player's current coordinates and then the player itself.
			SkatesEvenementDeTickDesBottesProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path is fixed, whatever the arguments.
			return "better_lucky_block_byctoilcha:textures/models/armor/skates_layer_1.png";
		}
	}
}
