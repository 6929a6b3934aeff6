/*
 * Adds a furnace smelting recipe during init that turns one MCreatorFreeDiamondBlock.block into
 * two of the same block, granting 1 experience.
 */
package net.mcreator.creators_weopons;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFreediamondblockrecipe extends creators_weopons.ModElement {
  public MCreatorFreediamondblockrecipe(creators_weopons instance) {
    super(instance);
  }

  @Override
  public void init(FMLInitializationEvent event) {
    GameRegistry.addSmelting((new ItemStack(MCreatorFreeDiamondBlock.block, (int) (1))),
        (new ItemStack(MCreatorFreeDiamondBlock.block, (int) (2))), 1f);
  }
}
