/*
 * Registers a bow item, voidbow, that keeps ItemBow's behaviour unchanged, and binds its inventory
 * model on the client.
 */
package net.mcreator.creators_weopons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidBow extends creators_weopons.ModElement {
	@GameRegistry.ObjectHolder("creators_weopons:voidbow")
	public static final Item block = null;
	public MCreatorVoidBow(creators_weopons instance) {
		super(instance);
		// The bow is created only when the queued factory is invoked. Until Forge injects it, the
		// block field above stays null.
		instance.items.add(() -> new ItemBow().func_77655_b("voidbow").setRegistryName("voidbow").func_77637_a(null));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("creators_weopons:voidbow", "inventory"));
	}
}
