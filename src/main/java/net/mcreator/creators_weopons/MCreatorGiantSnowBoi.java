/*
 * Registers a custom creature entity under the name giantsnowboi with number ENTITYID, and on the
 * client draws it with a slime model and one fixed texture. The nested EntityCustom sets up its AI
 * in the constructor and its attributes in func_110147_ax. It rejects the listed damage sources in
 * func_70097_a and makes the interacting player call func_184220_m in func_184645_a. func_191986_a
 * either follows the rider's facing at a speed derived from field_111263_d or passes the normal
 * inputs to super.
 */
package net.mcreator.creators_weopons;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGiantSnowBoi extends creators_weopons.ModElement {
	/**
	 * Numeric id passed to the builder's id call with the giantsnowboi resource location; it
	 * differs from the 5 used by MCreatorBigGhastDragon.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorGiantSnowBoi(creators_weopons instance) {
		super(instance);
		// Only the supplier is queued here; the entry is built when a reader of instance.entities
		// calls it, with tracking range 64, interval 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.<EntityCustom>create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("creators_weopons", "giantsnowboi"), ENTITYID)
				.name("giantsnowboi").tracker(64, 1, true).egg(-13369600, -16777216).build());
	}

	/**
	 * Copies every registry biome into an array in iteration order; an empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the dedicated server never loads the renderer classes; ModelSlime(0) is
	 * paired with a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
					// The entity argument is ignored, so every instance uses the same texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creators_weopons:textures/download(2).png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_174805_g(true);
			func_96094_a("Slime Friend");
			func_110163_bv();
			this.func_94061_f(false);
			// Tasks at priorities 1 to 5 go into field_70714_bg and EntityAIHurtByTarget into
			// field_70715_bh at 6; wander speed is 1 and panic 1.2, both scaled by the 0.3 speed
			// attribute set in func_110147_ax.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151123_aH, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.xylophone"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.blocks"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.11"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Seven cases return false before super: three by the type of func_76364_f(), which a null
		 * result never matches, and four by identity with DamageSource constants; all other
		 * sources reach super unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if ((source.func_76364_f() instanceof EntityArrow))
				return false;
			if ((source.func_76364_f() instanceof EntityPlayer))
				return false;
			if ((source.func_76364_f() instanceof EntityPotion))
				return false;
			if ((source == DamageSource.field_76379_h))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is ignored; the player calls func_184220_m with this entity and
			// the method always returns true.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only if the attribute exists; field_111263_d gets 0.3, the value
			// read for ridden speed, and field_111264_e gets 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) (0));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (0.3));
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (10000));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (0));
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15).func_77973_b(), (int) (1));
		}

		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public void func_191986_a(float strafing, float vertical, float forward) {
			// This is null when func_184188_bt() is empty, yet the ridden branch dereferences it,
			// so that branch needs a passenger at index 0.
			Entity controllingPassenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// when ridden, the rider's look direction steers the entity
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = controllingPassenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = controllingPassenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// 0.3 × 0.225 = 0.0675; super is then given forward 1 and no strafe, so the
					// caller's inputs do not steer this branch.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0, 0, 1);
				} else {
					// If func_184186_bw() is false, motion is zeroed and super is skipped, so
					// nothing moves here.
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// With a step of 0.2 on x and 0.15 on z, the distance is 0.25 and × 4 gives 1.0,
				// at the cap; starting from field_70721_aZ = 0.5, easing by 0.4 gives 0.7.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, step height is 0.5 and field_70747_aH is 0.02, and the inputs
				// go to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafing, vertical, forward);
			}
		}

	}

}
