// Stand-in for the game's ItemArmor: a piece of an armour material worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
	}

	/** An armour material; the stand-in keeps none of its values, which nothing here reads. */
	public static class ArmorMaterial {
	}
}
