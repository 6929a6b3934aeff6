package net.mcreator.creators_weopons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod as the launcher loads it, once for all tests. */
public class CreatorsWeoponsTest {
	static Launcher game;

	@BeforeClass
	public static void start() throws Exception {
		game = new Launcher("net.mcreator.creators_weopons.creators_weopons");
	}

	static List<String> typed(String line) {
		Arrays.fill(game.player.field_71071_by.field_70462_a, ItemStack.field_190927_a);
		game.run(line);
		return Arrays.stream(game.player.field_71071_by.field_70462_a).filter(stack -> !stack.func_190926_b()).map(stack -> stack.func_77973_b().getRegistryName().toString().replace("creators_weopons:", "")).collect(Collectors.toList());
	}

	static EntityEntry entity(String name) {
		return (EntityEntry) game.registries.get(EntityEntry.class).getValue(new ResourceLocation("creators_weopons", name));
	}

	@Test
	public void startUpRegistersEveryElementItemModelCreatureAndCommand() throws Exception {
		List<Class<?>> created = ((creators_weopons) game.mod).elements.stream().map(Object::getClass).collect(Collectors.toList());
		for (String name : new File(creators_weopons.class.getResource("creators_weopons.class").toURI()).getParentFile().list()) {
			Class<?> c = Class.forName("net.mcreator.creators_weopons." + name.replace(".class", ""));
			if (creators_weopons.ModElement.class.isAssignableFrom(c) && c.getEnclosingClass() == null)
				assertTrue(name, created.contains(c));
		}
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("creators_weopons"));
		int holders = 0;
		for (Class<?> element : created)
			for (Field field : element.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				Object entry = field.get(null);
				assertNotNull(holder.value(), entry);
				assertEquals(holder.value(), ((IForgeRegistryEntry<?>) entry).getRegistryName().toString());
				Item item = entry instanceof Block ? Item.func_150898_a((Block) entry) : (Item) entry;
				String model = ModelLoader.customModels.get(item.getRegistryName()).toString();
				assertEquals(holder.value() + "#inventory", model);
				assertNotNull(model, getClass().getResource("/assets/" + model.replace(":", "/models/item/").replace("#inventory", ".json")));
			}
		assertEquals(20, holders);
		assertEquals(20, game.registries.get(Item.class).getValuesCollection().size());
		assertEquals(Arrays.asList(MCreatorFreeDiamondBlock.block), new ArrayList<>(game.registries.get(Block.class).getValuesCollection()));
		assertNotNull(getClass().getResource("/assets/creators_weopons/blockstates/freediamondblock.json"));
		assertNotNull(getClass().getResource("/assets/creators_weopons/models/block/freediamondblock.json"));
		assertEquals(2, game.registries.get(EntityEntry.class).getValuesCollection().size());
		for (Object[] expected : new Object[][]{{"bigghastdragon", 5, -16777216, -3407872}, {"giantsnowboi", 3, -13369600, -16777216}}) {
			EntityEntry entry = entity((String) expected[0]);
			assertEquals(Arrays.asList(expected), Arrays.asList(entry.name, entry.id, entry.primaryEggColour, entry.secondaryEggColour));
			String texture = game.texture(entry).toString();
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(":", "/")));
		}
		assertEquals(Arrays.asList("voidownercommand", "voidrobotcommand"), new ArrayList<>(game.server.func_71187_D().func_71555_a().keySet()));
	}

	@Test
	public void smeltingOneFreeDiamondBlockGivesTwoAndOneExperience() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorFreeDiamondBlock.block, 1));
		assertEquals("2 x creators_weopons:freediamondblock", result.toString());
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result), 0f);
	}

	@Test
	public void voidOwnerCommandGivesElevenItems() {
		assertEquals(Arrays.asList("voidownerspickaxe", "voidownerssword", "voidownersshovel", "voidownersaxe", "voidownershoe", "voidownersarmorhelmet", "voidownersarmorbody", "voidownersarmorlegs", "voidownersarmorboots", "voidbow", "rapidtool"), typed("/voidownercommand"));
	}

	@Test
	public void voidOwnerCommandGivesNothingWithoutAPlayer() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		int entities = game.world.field_72996_f.size();
		try {
			game.server.func_71187_D().func_71555_a().get("voidownercommand").func_184881_a(game.server, game.server, new String[0]);
			EntityItem item = new EntityItem(game.world, 0, 0, 0, ItemStack.field_190927_a);
			game.server.func_71187_D().func_71555_a().get("voidownercommand").func_184881_a(game.server, item, new String[0]);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorVoidOwnerCommandCommandExecuted!", printed.toString().trim());
		assertEquals(entities, game.world.field_72996_f.size());
	}

	@Test
	public void voidRobotCommandGivesNineItems() {
		assertEquals(Arrays.asList("voidrobotssword", "icewand", "voidrobotspickaxe", "voidrobotshoe", "voidrobotsarmourhelmet", "voidrobotsarmourbody", "voidrobotsarmourlegs", "voidrobotsarmourboots", "rapidtool"), typed("/voidrobotcommand"));
	}

	@Test
	public void eitherSwordDealsVoidDamage() {
		for (Item sword : new Item[]{MCreatorVoidOwnersSword.block, MCreatorVoidRobotsSword.block}) {
			List<Object> hits = new ArrayList<>();
			EntityLivingBase mob = new EntityLivingBase(game.world) {
				@Override
				public boolean func_70097_a(DamageSource source, float amount) {
					hits.add(source);
					hits.add(amount);
					return true;
				}
			};
			assertTrue(sword.func_77644_a(new ItemStack(sword, 1), mob, game.player));
			assertEquals(Arrays.asList(DamageSource.field_76380_i, 1000000f), hits);
		}
	}

	/** Puts the pieces on, feet first, for two player ticks. */
	static ItemStack[] wornForTwoTicks(Item... pieces) {
		ItemStack[] worn = Arrays.stream(pieces).map(piece -> new ItemStack(piece, 1)).toArray(ItemStack[]::new);
		System.arraycopy(worn, 0, game.player.field_71071_by.field_70460_b, 0, 4);
		game.player.func_70071_h_();
		game.player.func_70071_h_();
		Arrays.fill(game.player.field_71071_by.field_70460_b, ItemStack.field_190927_a);
		return worn;
	}

	/** The entries that adding each enchantment once at level 1000000 leaves on a stack. */
	static List<Map.Entry<Enchantment, Integer>> atLevel1000000(Enchantment... enchantments) {
		return Arrays.stream(enchantments).<Map.Entry<Enchantment, Integer>>map(enchantment -> new AbstractMap.SimpleEntry<>(enchantment, 1000000)).collect(Collectors.toList());
	}

	@Test
	public void wornArmourIsEnchantedOnceOverPlayerTicks() {
		ItemStack[] worn = wornForTwoTicks(MCreatorVoidOwnersArmor.boots, MCreatorVoidOwnersArmor.legs, MCreatorVoidOwnersArmor.body, MCreatorVoidOwnersArmor.helmet);
		for (int piece = 1; piece < 4; piece++)
			assertEquals(atLevel1000000(Enchantments.field_180310_c, Enchantments.field_92091_k, Enchantments.field_185307_s), worn[piece].enchantments);
		assertEquals(atLevel1000000(Enchantments.field_180310_c, Enchantments.field_92091_k, Enchantments.field_180309_e, Enchantments.field_185307_s), worn[0].enchantments);
		ItemStack[] robots = wornForTwoTicks(MCreatorVoidRobotsArmour.boots, MCreatorVoidRobotsArmour.legs, MCreatorVoidRobotsArmour.body, MCreatorVoidRobotsArmour.helmet);
		assertEquals(atLevel1000000(Enchantments.field_92091_k, Enchantments.field_180310_c, Enchantments.field_185301_j), robots[0].enchantments);
		assertTrue(robots[3].enchantments.isEmpty());
	}

	/** Seats a new player by a right-click, turns it, and returns how far one travel step takes the creature. */
	static double riddenStep(EntityLiving creature, java.util.function.BiPredicate<EntityPlayer, EnumHand> rightClick) {
		EntityPlayer rider = new EntityPlayer(game.world);
		assertTrue(rightClick.test(rider, EnumHand.MAIN_HAND));
		assertEquals(Arrays.asList(rider), creature.func_184188_bt());
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		creature.func_191986_a(0, 0, 0);
		assertEquals(Arrays.asList(90f, 20f), Arrays.asList(creature.field_70177_z, creature.field_70125_A));
		assertEquals(0, creature.field_70161_v, 1e-9);
		return -creature.field_70165_t;
	}

	@Test
	public void bigGhastDragonIsRiddenAndTakesNoHarmFromItsListedSources() {
		MCreatorBigGhastDragon.EntityCustom dragon = (MCreatorBigGhastDragon.EntityCustom) entity("bigghastdragon").newInstance(game.world);
		assertEquals("Dragon", dragon.func_95999_t());
		assertEquals(10000, dragon.func_110143_aJ(), 0);
		assertEquals(10000, dragon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(1, dragon.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		for (DamageSource harmless : new DamageSource[]{new EntityDamageSource("arrow", new EntityArrow(game.world) {}), new EntityDamageSource("player", game.player),
				new EntityDamageSource("indirectMagic", new EntityPotion(game.world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertTrue(harmless.field_76373_n, !dragon.func_70097_a(harmless, 5));
		assertEquals(10000, dragon.func_110143_aJ(), 0);
		assertTrue(dragon.func_70097_a(new EntityDamageSource("mob", entity("giantsnowboi").newInstance(game.world)), 5));
		assertEquals(9995, dragon.func_110143_aJ(), 0);
		dragon.func_191986_a(0, 0, 0);
		assertEquals(0, dragon.field_70161_v, 0);
		dragon.func_191986_a(0, 0, 1);
		assertEquals(1, dragon.field_70161_v, 1e-9);
		dragon.field_70161_v = 0;
		assertEquals(0.225, riddenStep(dragon, dragon::func_184645_a), 1e-6);
		int particles = game.world.particles.size();
		dragon.func_70636_d();
		assertEquals(Arrays.asList(EnumParticleTypes.EXPLOSION_LARGE, EnumParticleTypes.EXPLOSION_LARGE, EnumParticleTypes.EXPLOSION_LARGE, EnumParticleTypes.EXPLOSION_LARGE),
				game.world.particles.subList(particles, game.world.particles.size()));
	}

	@Test
	public void giantSnowBoiIsSlowerAndSpawnsNoParticles() {
		MCreatorGiantSnowBoi.EntityCustom snowBoi = (MCreatorGiantSnowBoi.EntityCustom) entity("giantsnowboi").newInstance(game.world);
		assertEquals("Slime Friend", snowBoi.func_95999_t());
		assertEquals(0.0675, riddenStep(snowBoi, snowBoi::func_184645_a), 1e-6);
		int particles = game.world.particles.size();
		snowBoi.func_70636_d();
		assertEquals(particles, game.world.particles.size());
	}

	@Test
	public void variablesAreCreatedOncePerWorld() {
		creators_weoponsVariables.WorldVariables world = creators_weoponsVariables.WorldVariables.get(game.world);
		creators_weoponsVariables.MapVariables map = creators_weoponsVariables.MapVariables.get(game.world);
		assertSame(world, creators_weoponsVariables.WorldVariables.get(game.world));
		assertSame(map, creators_weoponsVariables.MapVariables.get(game.world));
	}
}
