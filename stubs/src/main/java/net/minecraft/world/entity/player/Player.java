// Stand-in for Minecraft's Player: inventory (hands, armour), abilities, game profile; items tick each tick; interactOn posts the entity-interact event.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import com.mojang.authlib.GameProfile;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		this.setUUID(gameProfile.getId());
		this.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED);
	}

	public abstract boolean isSpectator();

	public abstract boolean isCreative();

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public boolean isSecondaryUseActive() {
		return isShiftKeyDown();
	}

	// Like the game: the inventory (hands and worn armour included) ticks every tick, on both sides.
	@Override
	public void aiStep() {
		super.aiStep();
		inventory.tick();
	}

	// NeoForge posts EntityInteract first; a cancelled event ends the interaction with its result.
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		if (isSpectator())
			return InteractionResult.PASS;
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, entity);
		NeoForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return InteractionResult.PASS;
		ItemStack stack = getItemInHand(hand);
		int count = stack.getCount();
		InteractionResult result = entity.interact(this, hand);
		if (result.consumesAction() && abilities.instabuild && stack == getItemInHand(hand) && stack.getCount() < count)
			stack.setCount(count);
		return result;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot.getType()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : inventory.offhand.get(0);
			case HUMANOID_ARMOR -> inventory.armor.get(slot.getIndex());
			default -> ItemStack.EMPTY;
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot.getType()) {
			case HAND -> {
				if (slot == EquipmentSlot.MAINHAND)
					inventory.items.set(inventory.selected, stack);
				else
					inventory.offhand.set(0, stack);
			}
			case HUMANOID_ARMOR -> inventory.armor.set(slot.getIndex(), stack);
			default -> {
			}
		}
	}

	@Override
	public Iterable<ItemStack> getArmorSlots() {
		return inventory.armor;
	}
}
