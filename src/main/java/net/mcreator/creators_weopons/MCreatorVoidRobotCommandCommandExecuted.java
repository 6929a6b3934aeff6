/*
 * Gives a fixed kit of nine item stacks, one of each, to the entity stored under "entity" in the
 * dependencies map, but only when that entity is a player. Each item goes through Forge's
 * ItemHandlerHelper.giveItemToPlayer, which puts it into the inventory and drops whatever does not
 * fit near the player. The nine grants run in a fixed order, so earlier items claim free slots
 * first.
 */
package net.mcreator.creators_weopons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorVoidRobotCommandCommandExecuted extends creators_weopons.ModElement {

	public MCreatorVoidRobotCommandCommandExecuted(creators_weopons instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity, the procedure only logs to stderr and gives nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVoidRobotCommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Every grant repeats the same player test, so a non-player entity fails all nine checks
		// and receives nothing, with no error logged.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVoidRobotsSword.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorIceWand.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVoidRobotsPickaxe.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVoidRobotsHoe.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVoidRobotsArmour.helmet, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVoidRobotsArmour.body, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVoidRobotsArmour.legs, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVoidRobotsArmour.boots, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRapidTool.block, (int) (1)));
	}
}
