// Stand-in for the game's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
