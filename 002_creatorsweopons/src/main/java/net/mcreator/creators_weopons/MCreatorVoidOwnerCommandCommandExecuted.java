package net.mcreator.creators_weopons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorVoidOwnerCommandCommandExecuted extends creators_weopons.ModElement {
  public MCreatorVoidOwnerCommandCommandExecuted(creators_weopons instance) {
    super(instance);
  }

  /**
   * Needs the "entity" key. If it is missing or null, the procedure logs to stderr and gives
   * nothing. A non-player entity passes all nine checks as false and also gets nothing.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("entity") == null) {
      System.err
          .println("Failed to load dependency entity for procedure MCreatorVoidOwnerCommandCommandExecuted!");
      return;
    }
    Entity entity = (Entity) dependencies.get("entity");
    if ((entity instanceof EntityPlayer)) {
      // Each item is one stack of one, given in this order. Forge's giveItemToPlayer drops any
      // part that does not fit, so once the inventory fills, later items land on the ground.
      ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
          new ItemStack(MCreatorVoidOwnersPickaxe.block, (int) (1)));
    }
    if ((entity instanceof EntityPlayer)) {
      ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
          new ItemStack(MCreatorVoidOwnersSword.block, (int) (1)));
    }
    if ((entity instanceof EntityPlayer)) {
      ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
          new ItemStack(MCreatorVoidOwnersHoe.block, (int) (1)));
    }
    if ((entity instanceof EntityPlayer)) {
      ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
          new ItemStack(MCreatorVoidOwnersArmorUsed.helmet, (int) (1)));
    }
    if ((entity instanceof EntityPlayer)) {
      ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
          new ItemStack(MCreatorVoidOwnersArmorUsed.body, (int) (1)));
    }
    if ((entity instanceof EntityPlayer)) {
      ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
          new ItemStack(MCreatorVoidOwnersArmorUsed.legs, (int) (1)));
    }
    if ((entity instanceof EntityPlayer)) {
      ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
          new ItemStack(MCreatorVoidOwnersArmorUsed.boots, (int) (1)));
    }
    if ((entity instanceof EntityPlayer)) {
      ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
          new ItemStack(MCreatorVoidBow.block, (int) (1)));
    }
    if ((entity instanceof EntityPlayer)) {
      ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
          new ItemStack(MCreatorRapidTool.block, (int) (1)));
    }
  }
}
