/*
 * Registers a plain item, icewand, with no behaviour beyond the base Item class, and binds its
 * inventory model on the client.
 */
package net.mcreator.creators_weopons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIceWand extends creators_weopons.ModElement {
	@GameRegistry.ObjectHolder("creators_weopons:icewand")
	public static final Item block = null;
	public MCreatorIceWand(creators_weopons instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("icewand").setRegistryName("icewand").func_77637_a(null));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("creators_weopons:icewand", "inventory"));
	}
}
