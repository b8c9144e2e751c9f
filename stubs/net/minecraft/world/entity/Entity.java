// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level;
	public double x, y, z;
	public Vec3 look = new Vec3(0, 0, 1), motion = new Vec3(0, 0, 0);
	public int fireTicks;
	public boolean inWater;

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20154_() { return look; }
	public void m_5997_(double dx, double dy, double dz) { motion = new Vec3(motion.f_82479_ + dx, motion.f_82480_ + dy, motion.f_82481_ + dz); }
	/**
	 * Overwrites any fire time; Minecraft only ever raises it.
	 */
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public boolean m_20069_() { return inWater; }
	public boolean m_6144_() { return false; }
}
