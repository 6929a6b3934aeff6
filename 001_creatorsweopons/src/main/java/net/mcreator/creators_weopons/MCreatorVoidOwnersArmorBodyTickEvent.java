package net.mcreator.creators_weopons;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class MCreatorVoidOwnersArmorBodyTickEvent extends creators_weopons.ModElement {
	public MCreatorVoidOwnersArmorBodyTickEvent(creators_weopons instance) {
		super(instance);
	}

	/**
	 * Applies two enchantments at level 1000000 on every call. Nothing here checks whether the
	 * stack already carries them.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorVoidOwnersArmorBodyTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180310_c, (int) (1000000));
		itemstack.func_77966_a(Enchantments.field_92091_k, (int) (1000000));
	}
}
