package net.mcreator.creators_weopons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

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

	@Test
	public void startUpRegistersEveryElementItemModelAndCommand() throws Exception {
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
				Item item = (Item) field.get(null);
				assertNotNull(holder.value(), item);
				assertEquals(holder.value(), item.getRegistryName().toString());
				String model = ModelLoader.customModels.get(item.getRegistryName()).toString();
				assertEquals(holder.value() + "#inventory", model);
				assertNotNull(model, getClass().getResource("/assets/" + model.replace(":", "/models/item/").replace("#inventory", ".json")));
			}
		assertEquals(17, holders);
		assertEquals(17, game.registries.get(Item.class).getValuesCollection().size());
		assertEquals(Arrays.asList("voidownercommand", "voidrobotcommand"), new ArrayList<>(game.server.func_71187_D().func_71555_a().keySet()));
	}

	@Test
	public void voidOwnerCommandGivesNineItems() {
		assertEquals(Arrays.asList("voidownerspickaxe", "voidownerssword", "voidownersshovel", "voidownersaxe", "voidownershoe", "voidownersarmorhelmet", "voidownersarmorbody", "voidownersarmorlegs", "voidownersarmorboots"), typed("/voidownercommand"));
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
	public void voidRobotCommandGivesEightItems() {
		assertEquals(Arrays.asList("voidrobotssword", "icewand", "voidrobotspickaxe", "voidrobotshoe", "voidrobotsarmourhelmet", "voidrobotsarmourbody", "voidrobotsarmourlegs", "voidrobotsarmourboots"), typed("/voidrobotcommand"));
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

	/** Puts the pieces on, feet first, for one player tick. */
	static ItemStack[] wornForATick(Item... pieces) {
		ItemStack[] worn = Arrays.stream(pieces).map(piece -> new ItemStack(piece, 1)).toArray(ItemStack[]::new);
		System.arraycopy(worn, 0, game.player.field_71071_by.field_70460_b, 0, 4);
		game.player.func_70071_h_();
		Arrays.fill(game.player.field_71071_by.field_70460_b, ItemStack.field_190927_a);
		return worn;
	}

	@Test
	public void wornArmourIsEnchantedOnAPlayerTick() {
		Map<Enchantment, Integer> owners = new HashMap<>();
		owners.put(Enchantments.field_180310_c, 1000000);
		owners.put(Enchantments.field_92091_k, 1000000);
		for (ItemStack piece : wornForATick(MCreatorVoidOwnersArmor.boots, MCreatorVoidOwnersArmor.legs, MCreatorVoidOwnersArmor.body, MCreatorVoidOwnersArmor.helmet))
			assertEquals(owners, piece.enchantments);
		ItemStack[] robots = wornForATick(MCreatorVoidRobotsArmour.boots, MCreatorVoidRobotsArmour.legs, MCreatorVoidRobotsArmour.body, MCreatorVoidRobotsArmour.helmet);
		owners.put(Enchantments.field_185301_j, 1000000);
		assertEquals(owners, robots[0].enchantments);
		assertTrue(robots[3].enchantments.isEmpty());
	}

	@Test
	public void variablesAreCreatedOncePerWorld() {
		creators_weoponsVariables.WorldVariables world = creators_weoponsVariables.WorldVariables.get(game.world);
		creators_weoponsVariables.MapVariables map = creators_weoponsVariables.MapVariables.get(game.world);
		assertSame(world, creators_weoponsVariables.WorldVariables.get(game.world));
		assertSame(map, creators_weoponsVariables.MapVariables.get(game.world));
	}
}
