// Stand-in for the game's EntityLiving: a living entity with AI tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/** Keeps the entity from despawning; the stand-in despawns nothing. */
	public void func_110163_bv() {
	}

	/** Turns the AI off; the stand-in runs no AI. */
	public void func_94061_f(boolean disable) {
	}

	/** A player's right-click on the entity; true when it did something. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
