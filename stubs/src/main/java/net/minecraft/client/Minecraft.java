// Stand-in for Minecraft's Minecraft: the client singleton holding the client level, connection, models, renderers, particles and colours.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level;
	public final ParticleEngine particleEngine = new ParticleEngine();
	/**
	 * Never null here, while Minecraft's getConnection gives null with no server connection.
	 */
	private final ClientPacketListener connection = new ClientPacketListener();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();

	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public ClientPacketListener getConnection() { return connection; }
	public EntityModelSet getEntityModels() { return entityModels; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
	public BlockColors getBlockColors() { return blockColors; }
	public ItemColors getItemColors() { return itemColors; }
}
