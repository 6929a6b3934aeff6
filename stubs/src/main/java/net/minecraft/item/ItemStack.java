// Stand-in for the game's ItemStack: an item, a count and the enchantments added to it.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;
	/** Each enchantment added, with its level, in order; as in the game, adding one again adds another entry. */
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A stack of the block's item; a block without one gives an empty stack. */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** The stand-in keeps no metadata. */
	public ItemStack(Block block, int count, int metadata) {
		this(block, count);
	}

	/** As in the game, a stack of no item (one not registered yet) or of none is empty. */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new AbstractMap.SimpleEntry<>(enchantment, level));
	}

	@Override
	public String toString() {
		return count + " x " + (item == null ? "air" : item.getRegistryName()) + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
