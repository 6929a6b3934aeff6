/*
 * Fills in missing enchantments on a leggings item stack. executeProcedure reads the stack from
 * the dependencies map under "itemstack" and checks three enchantments, adding each one whose
 * current level is 0. The stack is changed in place and nothing is returned.
 */
package net.mcreator.creators_weopons;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class MCreatorVoidOwnersArmorLeggingsTickEvent extends creators_weopons.ModElement {

	public MCreatorVoidOwnersArmorLeggingsTickEvent(creators_weopons instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing stack is only logged to stderr, and the method returns with nothing changed. A
		// value that is not an ItemStack would instead fail the cast below with a
		// ClassCastException.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorVoidOwnersArmorLeggingsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// The stack is changed in place, each enchantment it lacks added at level 1000000.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) (1000000));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (1000000));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185307_s, (int) (1000000));
	}
}
