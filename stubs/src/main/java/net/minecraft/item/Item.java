// Stand-in for the game's Item, with Forge's registry entry and tool and armour hooks.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** The item made for the block, or null where none was. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/** The item's name for translation; the stand-in translates nothing. */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** Called on the item that hit a mob; true when the hit counts for the item. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** Forge calls this each tick for every armour piece a player wears. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	/** A tool material; the stand-in keeps none of its values, which nothing here reads. */
	public static class ToolMaterial {
	}
}
