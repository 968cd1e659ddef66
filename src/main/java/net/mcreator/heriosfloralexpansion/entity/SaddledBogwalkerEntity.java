/*
 * Extends BogwalkerEntity with a nine-slot pouch handler owned by the entity. getCombinedInventory
 * joins the pouches, hands and armour into one view. dropEquipment spawns each non-empty pouch
 * stack after the usual drops, and the save and load overrides keep the pouches under one NBT key.
 */
package net.mcreator.heriosfloralexpansion.entity;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.wrapper.CombinedInvWrapper;
import net.neoforged.neoforge.items.wrapper.EntityArmorInvWrapper;
import net.neoforged.neoforge.items.wrapper.EntityHandsInvWrapper;

/**
 * A Bogwalker (same goals, sound, animations and attributes) with nine pouch slots. The pouches,
 * hands and armour together are its item handler capability; the pouches are saved to NBT and
 * dropped on death.
 */
public class SaddledBogwalkerEntity extends BogwalkerEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	/**
	 * Slots run in argument order: pouches 0 to 8, the two hands 9 and 10, then the four armour
	 * slots 11 to 14.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	public SaddledBogwalkerEntity(EntityType<SaddledBogwalkerEntity> type, Level world) {
		super(type, world);
	}

	public CombinedInvWrapper getCombinedInventory() {
		return combined;
	}

	@Override
	protected void dropEquipment() {
		// super runs first, so the base equipment drops before the pouch stacks.
		super.dropEquipment();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.isEmpty())
				this.spawnAtLocation(itemstack);
		}
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// This key must match the one read back in readAdditionalSaveData.
		compound.put("InventoryCustom", inventory.serializeNBT(this.registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing or non-compound tag skips loading and leaves the pouches as they are.
		if (compound.get("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(this.registryAccess(), inventoryTag);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// ON_GROUND needs solid ground under the spawn spot, unlike the flying bat's
		// NO_RESTRICTIONS.
		event.register(HeriosFloralExpansionModEntities.SADDLED_BOGWALKER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
