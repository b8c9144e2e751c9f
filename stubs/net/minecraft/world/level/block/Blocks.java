// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Every block here is built from null properties, so none carries the hardness or other
	 * settings Minecraft gives it.
	 */
	public static final Block f_50083_ = new Block(null), f_50074_ = new Block(null), f_49991_ = new Block(null), f_50011_ = new Block(null), f_50012_ = new Block(null),
			f_50013_ = new Block(null), f_50014_ = new Block(null), f_50015_ = new Block(null), f_50043_ = new Block(null), f_271348_ = new Block(null);
}
