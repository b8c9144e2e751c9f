// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public final int maxDamage;
	public final FoodProperties food;

	public Item(Properties properties) { maxDamage = properties.durability; food = properties.food; }
	public Item m_5456_() { return this; }
	/**
	 * Shrinks food by one for any eater; Minecraft's eating spares creative players.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { stack.count -= food == null ? 0 : 1; return stack; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		int durability;
		FoodProperties food;

		/**
		 * Stack size here and rarity below are discarded, unlike in Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
