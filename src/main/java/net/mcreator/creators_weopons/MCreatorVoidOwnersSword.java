/*
 * Registers a sword item whose hits run a follow-up procedure, and binds its inventory model on
 * the client. The constructor queues a lambda that builds the sword with a new tool material.
 * Forge then fills the static block field from the registry entry named voidownerssword, and
 * registerModels reads that field.
 */
package net.mcreator.creators_weopons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidOwnersSword extends creators_weopons.ModElement {
	@GameRegistry.ObjectHolder("creators_weopons:voidownerssword")
	public static final Item block = null;
	public MCreatorVoidOwnersSword(creators_weopons instance) {
		super(instance);
		// Material arguments in order: harvest level 64, max uses 0, efficiency 64, damage 100,
		// enchantability 64.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VOIDOWNERSSWORD", 64, 0, 64f, 100f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 64 stored with "sword" never reaches
				// callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 64);
				return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the struck entity goes into the map; the item stack and the attacker
					// are not passed on.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorVoidOwnersSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("voidownerssword").setRegistryName("voidownerssword").func_77637_a(null));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("creators_weopons:voidownerssword", "inventory"));
	}
}
