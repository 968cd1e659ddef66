// Stand-in for Minecraft's Player: abilities and game profile; worn and held items tick each tick; interactOn posts the entity-interact event.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import com.mojang.authlib.GameProfile;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		uuid = gameProfile.getId();
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0);
	}

	public Abilities getAbilities() { return abilities; }
	public GameProfile getGameProfile() { return gameProfile; }

	@Override
	public void aiStep() {
		super.aiStep();
		// Each worn or held stack ticks with slot 0 and selected false here, whereas Minecraft
		// ticks the inventory with each stack's real slot.
		for (ItemStack stack : equipment.values())
			stack.inventoryTick(level(), this, 0, false);
	}

	/**
	 * In this stub a canceled event gives PASS and otherwise only entity.interact runs;
	 * Minecraft's Player.interactOn also tries the held item's interactLivingEntity when the
	 * entity passes.
	 */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) { return NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity)).isCanceled() ? InteractionResult.PASS : entity.interact(this, hand); }
}
