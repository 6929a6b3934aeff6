/*
 * Builds one armour material and registers four armour pieces from it. Only the boots carry a
 * per-tick hook, which hands the worn stack under "itemstack" to
 * MCreatorVoidRobotsArmourBootsTickEvent. Helmet, chest and leggings are plain ItemArmor
 * instances. On the client, registerModels binds an inventory model to each injected field.
 */
package net.mcreator.creators_weopons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidRobotsArmour extends creators_weopons.ModElement {
	@GameRegistry.ObjectHolder("creators_weopons:voidrobotsarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("creators_weopons:voidrobotsarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("creators_weopons:voidrobotsarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("creators_weopons:voidrobotsarmourboots")
	public static final Item boots = null;
	public MCreatorVoidRobotsArmour(creators_weopons instance) {
		super(instance);
		// Its layer textures are textures/models/armor/voidrobotsarmour_layer_1.png and _layer_2.png.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VOIDROBOTSARMOUR", "creators_weopons:voidrobotsarmour", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// With no override, these three pieces do nothing extra while worn.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("voidrobotsarmourhelmet").setRegistryName("voidrobotsarmourhelmet").func_77637_a(null));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("voidrobotsarmourbody").setRegistryName("voidrobotsarmourbody").func_77637_a(null));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("voidrobotsarmourlegs").setRegistryName("voidrobotsarmourlegs").func_77637_a(null));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh single-entry map is built on every armour tick and passed to the
				// procedure.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorVoidRobotsArmourBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("voidrobotsarmourboots").setRegistryName("voidrobotsarmourboots").func_77637_a(null));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field is null until Forge injects the registered item, so this relies on item
		// registration running first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("creators_weopons:voidrobotsarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("creators_weopons:voidrobotsarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("creators_weopons:voidrobotsarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("creators_weopons:voidrobotsarmourboots", "inventory"));
	}
}
