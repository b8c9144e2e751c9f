/*
 * Causes an explosion at x, y, z with a power drawn from 2 to 4 when world is a Level that answers
 * false to m_5776_, then wears the given stack by 100.
 */
package brivonex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperswordEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 2, 4), Level.ExplosionInteraction.MOB);
		// This step sits outside the level check, so it runs on every call, even when no explosion
		// happened.
		if (itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
