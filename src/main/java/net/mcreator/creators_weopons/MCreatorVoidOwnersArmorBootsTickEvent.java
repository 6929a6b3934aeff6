package net.mcreator.creators_weopons;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class MCreatorVoidOwnersArmorBootsTickEvent extends creators_weopons.ModElement {
	public MCreatorVoidOwnersArmorBootsTickEvent(creators_weopons instance) {
		super(instance);
	}

	/**
	 * Adds each of two enchantments at level 1000000 that the stack does not carry yet, so later
	 * calls leave the stack as it is.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorVoidOwnersArmorBootsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) (1000000));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (1000000));
	}
}
