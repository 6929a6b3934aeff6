/*
 * Procedure that takes the entity stored under the key "entity" in a dependency map and hands it a
 * fixed set of tools, armor pieces, a bow and a rapid tool. Each stack goes through Forge's
 * ItemHandlerHelper, which puts it into the player's inventory and drops whatever does not fit
 * near the player. The item fields it reads, such as MCreatorVoidOwnersSword.block, are filled
 * from the registry, so the procedure is meant to run after items are registered.
 */
package net.mcreator.creators_weopons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorVoidOwnerCommandCommandExecuted extends creators_weopons.ModElement {
	public MCreatorVoidOwnerCommandCommandExecuted(creators_weopons instance) {
		super(instance);
	}

	/**
	 * Gives a player one of each item below, eleven in all. A non-player entity gets nothing, and
	 * no message is printed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key logs to standard error and gives nothing; a value that is present but not
		// an Entity fails at the cast below with a ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVoidOwnerCommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every give repeats the same player check on the same entity, so the checks either all
		// pass or all skip, and each line can be moved or removed on its own.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVoidOwnersPickaxe.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVoidOwnersSword.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVoidOwnersShovel.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVoidOwnersAxe.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVoidOwnersHoe.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVoidOwnersArmor.helmet, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVoidOwnersArmor.body, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVoidOwnersArmor.legs, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVoidOwnersArmor.boots, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVoidBow.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRapidTool.block, (int) (1)));
	}
}
