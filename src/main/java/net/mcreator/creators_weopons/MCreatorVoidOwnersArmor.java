/*
 * Builds one armour material and registers four armour pieces from it. Each piece has a per-tick
 * hook that wraps the worn stack in a map under "itemstack" and passes it to a procedure. The
 * helmet, chest and leg procedures add three enchantments only while the stack still lacks them.
 * The boots run two procedures back to back. On the client, registerModels binds an inventory
 * model to each of the four injected fields.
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

public class MCreatorVoidOwnersArmor extends creators_weopons.ModElement {
	@GameRegistry.ObjectHolder("creators_weopons:voidownersarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("creators_weopons:voidownersarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("creators_weopons:voidownersarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("creators_weopons:voidownersarmorboots")
	public static final Item boots = null;
	public MCreatorVoidOwnersArmor(creators_weopons instance) {
		super(instance);
		// Its layer textures are textures/models/armor/voidownersarmor_layer_1.png and _layer_2.png.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VOIDOWNERSARMOR", "creators_weopons:voidownersarmor", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built every tick. The procedure checks each enchantment's level
				// first, so the first tick adds all three at 1000000 and later ticks leave the
				// stack unchanged.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorVoidOwnersArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("voidownersarmorhelmet").setRegistryName("voidownersarmorhelmet").func_77637_a(null));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorVoidOwnersArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("voidownersarmorbody").setRegistryName("voidownersarmorbody").func_77637_a(null));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorVoidOwnersArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("voidownersarmorlegs").setRegistryName("voidownersarmorlegs").func_77637_a(null));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorVoidOwnersArmorBootsTickEvent.executeProcedure($_dependencies);
				// Both boots procedures receive the same map instance, in this order.
				MCreatorVoidOwnersArmorUsedBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("voidownersarmorboots").setRegistryName("voidownersarmorboots").func_77637_a(null));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four fields are null until Forge injects the registered items, so this depends on
		// item registration having run first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("creators_weopons:voidownersarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("creators_weopons:voidownersarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("creators_weopons:voidownersarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("creators_weopons:voidownersarmorboots", "inventory"));
	}
}
