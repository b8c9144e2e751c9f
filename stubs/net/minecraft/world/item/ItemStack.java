// Stand-in.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;
	public int count, damage;
	public Potion potion;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item; this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * Adds the full amount with no Unbreaking roll, where Minecraft may skip damage.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) { return item.m_5456_().maxDamage > 0 && (damage += amount) >= item.m_5456_().maxDamage; }
}
