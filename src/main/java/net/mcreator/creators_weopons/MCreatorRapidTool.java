/*
 * Registers a pickaxe item, rapidtool, and binds its inventory model on the client. The tool
 * material is built inside the queued item factory, and harvest-tool checks go through the
 * overridden getToolClasses.
 */
package net.mcreator.creators_weopons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRapidTool extends creators_weopons.ModElement {
	@GameRegistry.ObjectHolder("creators_weopons:rapidtool")
	public static final Item block = null;
	public MCreatorRapidTool(creators_weopons instance) {
		super(instance);
		// Forge's addToolMaterial takes the name, then harvest level 64, max uses 0, efficiency
		// 64f, damage 100f and enchantability 64. A new material is added each time this factory
		// runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RAPIDTOOL", 64, 0, 64f, 100f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call, and only its key set, holding just
				// "pickaxe", is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 64);
				return ret.keySet();
			}
		}.func_77655_b("rapidtool").setRegistryName("rapidtool").func_77637_a(null));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("creators_weopons:rapidtool", "inventory"));
	}
}
