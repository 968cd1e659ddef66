// Stand-in for Minecraft's CubeDeformation: how far a box grows (the stand-in draws boxes ungrown).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {}
}
