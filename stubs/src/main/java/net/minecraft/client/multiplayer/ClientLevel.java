// Stand-in for Minecraft's ClientLevel: the client side of the level; particles are recorded and made by the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.addParticle(particle, x, y, z, dx, dy, dz);
		Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, dx, dy, dz);
	}

	public void animateTick(BlockPos pos) {
		BlockState state = getBlockState(pos);
		state.getBlock().animateTick(state, this, pos, random);
	}
}
