// Stand-in for Minecraft's Particle: a position, speed, age and lifetime in a client level; tick() moves it (no collisions).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected boolean removed;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected float friction = 0.98F;
	protected final RandomSource random = RandomSource.create();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = (int) (4.0F / (this.random.nextFloat() * 0.9F + 0.1F));
	}

	public void setParticleSpeed(double xd, double yd, double zd) {
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
		xd *= friction;
		yd *= friction;
		zd *= friction;
	}

	public abstract ParticleRenderType getRenderType();

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
