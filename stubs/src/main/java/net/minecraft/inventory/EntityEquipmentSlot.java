// Stand-in for the game's EntityEquipmentSlot: the armour slots, in the order of the player's armour inventory.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
