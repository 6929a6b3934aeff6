/*
 * Applies the same check-then-add step as the leggings procedure to a boots stack, except that the
 * middle enchantment is field_180309_e instead of field_92091_k.
 */
package net.mcreator.creators_weopons;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class MCreatorVoidOwnersArmorUsedBootsTickEvent extends creators_weopons.ModElement {

	public MCreatorVoidOwnersArmorUsedBootsTickEvent(creators_weopons instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only a null or absent "itemstack" entry stops the procedure early; any other object that
		// is not an ItemStack reaches the cast and throws.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorVoidOwnersArmorUsedBootsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// Each enchantment the passed stack lacks is added to it directly at level 1000000.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) (1000000));
		// Checking for level 0 first means that on repeated calls a stack that already carries an
		// enchantment at any level is left alone, so each enchantment is added at most once per
		// stack.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180309_e, (int) (1000000));
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185307_s, (int) (1000000));
	}
}
