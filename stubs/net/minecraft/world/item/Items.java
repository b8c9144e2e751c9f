// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42406_ = new Item(new Item.Properties()), f_42447_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()),
			f_42589_ = new Item(new Item.Properties());
}
