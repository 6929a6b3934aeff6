package net.mcreator.creators_weopons;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class MCreatorVoidOwnersArmorUsedBootsTickEvent extends creators_weopons.ModElement {

	public MCreatorVoidOwnersArmorUsedBootsTickEvent(creators_weopons instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an "itemstack" entry nothing is changed beyond an error line; a value of another
		// type fails the cast.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorVoidOwnersArmorUsedBootsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// All three calls alter the passed stack directly at level 1000000.
		itemstack.func_77966_a(Enchantments.field_180310_c, (int) (1000000));
		itemstack.func_77966_a(Enchantments.field_180309_e, (int) (1000000));
		itemstack.func_77966_a(Enchantments.field_185307_s, (int) (1000000));
	}
}
