package net.mcreator.creators_weopons;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class MCreatorVoidRobotsArmourBootsTickEvent extends creators_weopons.ModElement {
	public MCreatorVoidRobotsArmourBootsTickEvent(creators_weopons instance) {
		super(instance);
	}

	/**
	 * Applies three enchantments at level 1000000 on every call. No check is made for enchantments
	 * the stack already has.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorVoidRobotsArmourBootsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_92091_k, (int) (1000000));
		itemstack.func_77966_a(Enchantments.field_180310_c, (int) (1000000));
		itemstack.func_77966_a(Enchantments.field_185301_j, (int) (1000000));
	}
}
