/*
 * Registers a block with no behaviour of its own plus an ItemBlock for it, both under the id
 * freediamondblock, and on the client binds an inventory model to that item. The constructor only
 * queues factories. Forge later fills the static field, which both the item factory and
 * registerModels read.
 */
package net.mcreator.creators_weopons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFreeDiamondBlock extends creators_weopons.ModElement {
	@GameRegistry.ObjectHolder("creators_weopons:freediamondblock")
	public static final Block block = null;
	public MCreatorFreeDiamondBlock(creators_weopons instance) {
		super(instance);
		// Blocks are registered before items, so the block's item is made from the filled field.
		instance.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("freediamondblock").setRegistryName("freediamondblock"));
		// The lambda reads the field only when it runs, not when it is queued, so the ItemBlock
		// wraps the block that is already registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("freediamondblock"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creators_weopons:freediamondblock", "inventory"));
	}
}
