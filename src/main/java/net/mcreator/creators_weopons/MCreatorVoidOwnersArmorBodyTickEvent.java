/*
 * Adds three enchantments at level 1000000 to the ItemStack found under the itemstack key of the
 * dependency map. A missing or null entry prints an error and leaves everything unchanged.
 */
package net.mcreator.creators_weopons;

import java.util.HashMap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class MCreatorVoidOwnersArmorBodyTickEvent extends creators_weopons.ModElement {
  public MCreatorVoidOwnersArmorBodyTickEvent(creators_weopons instance) {
    super(instance);
  }

  public static void executeProcedure(HashMap<String, Object> dependencies) {
    // HashMap.get returns null both for an absent key and for a key mapped to null, so either case
    // stops here.
    if (dependencies.get("itemstack") == null) {
      System.err.println(
          "Failed to load dependency itemstack for procedure MCreatorVoidOwnersArmorBodyTickEvent!");
      return;
    }
    // The cast throws ClassCastException if the value under itemstack is not an ItemStack.
    ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
    // Each of three enchantments is added at level 1000000 unless the stack already has it.
    if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0)
      itemstack.func_77966_a(Enchantments.field_180310_c, (int) 1000000);
    // Each check is independent, so a stack that already has one enchantment at any nonzero level
    // keeps that level and still gets the missing others; after one full pass, later calls change
    // nothing.
    if (EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, itemstack) == 0)
      itemstack.func_77966_a(Enchantments.field_92091_k, (int) 1000000);
    if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0)
      itemstack.func_77966_a(Enchantments.field_185307_s, (int) 1000000);
  }
}
