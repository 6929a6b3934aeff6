/*
 * Registers a custom creature entity under the name bigghastdragon with number ENTITYID, and on
 * the client binds it to a ghast-model renderer with one fixed texture. The nested EntityCustom
 * sets up its AI tasks in the constructor and its base attributes in func_110147_ax. It filters
 * incoming damage in func_70097_a and makes the interacting player call func_184220_m in
 * func_184645_a. func_191986_a moves it either along the rider's facing or by the normal inputs,
 * and func_70636_d adds large explosion particles after the inherited per-call logic.
 */
package net.mcreator.creators_weopons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelGhast;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class MCreatorBigGhastDragon extends creators_weopons.ModElement {
	/**
	 * Numeric id passed to the builder's id call together with the bigghastdragon resource
	 * location; it differs from the 3 used by MCreatorGiantSnowBoi.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorBigGhastDragon(creators_weopons instance) {
		super(instance);
		// The lambda is stored, not run, so the EntityEntry is only built when something reading
		// instance.entities calls the supplier; tracker(64, 1, true) gives a tracking range of 64,
		// an update interval of 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.<EntityCustom>create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("creators_weopons", "bigghastdragon"), ENTITYID)
				.name("bigghastdragon").tracker(64, 1, true).egg(-16777216, -3407872).build());
	}

	/**
	 * Copies every biome from the registry's iterator into an array in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this renderer registration off the dedicated server, which lacks
	 * the client renderer classes; the factory lambda builds a RenderLiving per render manager
	 * with ModelGhast and a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
					// The entity argument is ignored, so every instance is drawn with the same
					// texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creators_weopons:textures/download(3).png");
					}
				});
	}

	/**
	 * Holds no fields of its own; all of its state lives in inherited EntityCreature fields that
	 * the constructor and the overridden hooks set.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_174805_g(true);
			func_96094_a("Dragon");
			func_110163_bv();
			this.func_94061_f(false);
			// Movement tasks go into field_70714_bg with priorities 1 to 5, and
			// EntityAIHurtByTarget goes into the separate field_70715_bh list at 6; wander gets
			// speed 12 and panic 999999999, both applied on top of the speed attribute that
			// func_110147_ax sets to 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 12));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 999999999));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[]{}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150480_ab, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.flute"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false without reaching super in seven cases. The first three test the type of
		 * func_76364_f(); because instanceof is false for null, a source without that entity falls
		 * through to the four identity checks against DamageSource constants. Every other source
		 * goes to super with the amount unchanged.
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
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if func_110148_a returns it, so a missing attribute is
			// skipped instead of throwing; the 1 given to field_111263_d is the value
			// func_191986_a later multiplies by 0.225.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) (0));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (1));
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (10000));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (3));
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Blocks.field_150353_l, (int) (1)).func_77973_b(), (int) (1));
		}

		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public void func_191986_a(float strafing, float vertical, float forward) {
			// This is null when func_184188_bt() is empty; the ridden branch dereferences it, so
			// that branch needs a passenger at index 0.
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
					// With field_111263_d at 1, speed is 1 × 0.225 = 0.225; super then receives
					// forward 1 with no strafe, so the caller's strafing and forward values are
					// not used and the entity moves straight ahead on the copied yaw.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0, 0, 1);
				} else {
					// When func_184186_bw() is false, the three motion fields are zeroed and super
					// is not called, so this branch applies no movement.
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				// f1 is the horizontal distance since the previous position times 4, capped at 1;
				// moving 0.1 on x and 0 on z gives 0.4, and from field_70721_aZ = 0 the 40% easing
				// step gives 0.16, which is then added to field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, step height is set to 0.5 and field_70747_aH to 0.02, and the
				// caller's inputs go to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafing, vertical, forward);
			}
		}

		@Override
		public void func_70636_d() {
			// Inherited logic runs first, then four particles are spawned on every call.
			super.func_70636_d();
			// The (int) cast truncates toward zero, so x = -3.7 gives a base of -3 and the
			// particles land in [-3, -2).
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = (double) ((float) x + random.nextFloat());
				double d1 = (double) ((float) y + random.nextFloat());
				double d2 = (double) ((float) z + random.nextFloat());
				int k1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat − 0.5) × 0.5, which lies in [-0.25, 0.25).
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, d0, d1, d2, d3, d4, d5,
						new int[0]);
			}
		}

	}

}
