// Stand-in for Minecraft's ServerLevel: the server side of the level; sent particles are recorded.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server) { super(false); }


	/**
	 * Returns count here; Minecraft returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleShown(particle, count));
		return count;
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}
}
