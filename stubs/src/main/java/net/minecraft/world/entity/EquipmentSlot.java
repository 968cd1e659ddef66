// Stand-in for Minecraft's EquipmentSlot: the two hands, four armour slots and the animal body slot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY
}
