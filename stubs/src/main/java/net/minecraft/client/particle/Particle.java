// Stand-in for Minecraft's Particle: made in a client level; it does not move or age here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int lifetime;
	protected float gravity;

	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void setParticleSpeed(double xd, double yd, double zd) {}

	public abstract ParticleRenderType getRenderType();
}
