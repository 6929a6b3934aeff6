// Stand-in for the game's InventoryPlayer: 36 main slots and 4 armour slots, empty at first.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
		Arrays.fill(field_70460_b, ItemStack.field_190927_a);
	}

	/** Puts the stack in the first empty main slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i].func_190926_b()) {
				field_70462_a[i] = stack;
				return true;
			}
		return false;
	}
}
