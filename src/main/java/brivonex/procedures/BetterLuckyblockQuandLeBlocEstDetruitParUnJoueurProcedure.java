/*
 * Picks one of 37 outcome procedures at random and runs exactly one of them. Most outcomes take
 * the world and the x, y, z. Outcome 8 takes only the world, and outcomes 9, 10 and 37 take only
 * the entity. Nothing carries over between calls: each call draws a fresh number and returns after
 * its one branch.
 */
package brivonex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BetterLuckyblockQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the roll, so no outcome runs, not even those that
		// only need the world.
		if (entity == null)
			return;
		// al is a double, but the == tests stay exact because whole numbers up to 37 convert
		// without loss.
		// The bounds are inclusive, so each outcome has a 1/37 chance, about 2.7%. Adding an
		// outcome means raising 37 and adding a branch; a value with no branch does nothing.
		double al = Mth.m_216271_(RandomSource.m_216327_(), 1, 37);
		// The chain tests values in order and stops at the first match. A roll of 8, for example,
		// fails the seven tests above it, runs Event8Procedure with the world alone and ends.
		if (al == 1) {
			Event1Procedure.execute(world, x, y, z);
		} else if (al == 2) {
			Event2Procedure.execute(world, x, y, z);
		} else if (al == 3) {
			Event3Procedure.execute(world, x, y, z);
		} else if (al == 4) {
			Event4Procedure.execute(world, x, y, z);
		} else if (al == 5) {
			Event5Procedure.execute(world, x, y, z);
		} else if (al == 6) {
			Event6Procedure.execute(world, x, y, z);
		} else if (al == 7) {
			Event7Procedure.execute(world, x, y, z);
		} else if (al == 8) {
			Event8Procedure.execute(world);
		} else if (al == 9) {
			// This outcome and those for 10 and 37 receive the entity instead of the position, so
			// they work on the entity passed in rather than at x, y, z.
			Event9Procedure.execute(entity);
		} else if (al == 10) {
			Event10Procedure.execute(entity);
		} else if (al == 11) {
			Event11Procedure.execute(world, x, y, z);
		} else if (al == 12) {
			Event12Procedure.execute(world, x, y, z);
		} else if (al == 13) {
			Event13Procedure.execute(world, x, y, z);
		} else if (al == 14) {
			Event14Procedure.execute(world, x, y, z);
		} else if (al == 15) {
			Event15Procedure.execute(world, x, y, z);
		} else if (al == 16) {
			Event16Procedure.execute(world, x, y, z);
		} else if (al == 17) {
			Event17Procedure.execute(world, x, y, z);
		} else if (al == 18) {
			Event18Procedure.execute(world, x, y, z);
		} else if (al == 19) {
			Event19Procedure.execute(world, x, y, z);
		} else if (al == 20) {
			Event20Procedure.execute(world, x, y, z);
		} else if (al == 21) {
			Event21Procedure.execute(world, x, y, z);
		} else if (al == 22) {
			Event22Procedure.execute(world, x, y, z);
		} else if (al == 23) {
			Event23Procedure.execute(world, x, y, z);
		} else if (al == 24) {
			Event24Procedure.execute(world, x, y, z);
		} else if (al == 25) {
			Event25Procedure.execute(world, x, y, z);
		} else if (al == 26) {
			Event26Procedure.execute(world, x, y, z);
		} else if (al == 27) {
			Event27Procedure.execute(world, x, y, z);
		} else if (al == 28) {
			Event28Procedure.execute(world, x, y, z);
		} else if (al == 29) {
			Event29Procedure.execute(world, x, y, z);
		} else if (al == 30) {
			Event30Procedure.execute(world, x, y, z);
		} else if (al == 31) {
			Event31Procedure.execute(world, x, y, z);
		} else if (al == 32) {
			Event32Procedure.execute(world, x, y, z);
		} else if (al == 33) {
			Event33Procedure.execute(world, x, y, z);
		} else if (al == 34) {
			Event34Procedure.execute(world, x, y, z);
		} else if (al == 35) {
			Event35Procedure.execute(world, x, y, z);
		} else if (al == 36) {
			Event36Procedure.execute(world, x, y, z);
		} else if (al == 37) {
			Event37Procedure.execute(entity);
		}
	}
}
