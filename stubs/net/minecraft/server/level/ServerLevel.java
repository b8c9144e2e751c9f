// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Logs only type and position, ignores count, spread and speed, and returns count where
	 * Minecraft returns how many players it reached.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { log.add("particle " + type + " " + x + " " + y + " " + z); return count; }
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) { log.add("weather " + rainTime + " " + raining + " " + thundering); }
	public void m_8615_(long time) { log.add("time " + time); }
}
