// Stand-in for Forge's loading of a mod, on the client with its integrated server; then one player
// in one world types commands.
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.command.ICommand;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public final Object mod;
	public final Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer(world);
	private final List<Class<?>> modClasses = new ArrayList<>();

	/** Loads the @Mod class as Forge does: construction, pre-init, registries, models, init, server start. */
	public Launcher(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		String pkg = modClass.getPackage().getName();
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.class")) {
			for (Path file : files)
				modClasses.add(Class.forName(pkg + "." + file.getFileName().toString().replace(".class", "")));
		}
		handle(new FMLPreInitializationEvent());
		register(Block.class);
		register(Item.class);
		register(EntityEntry.class);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLServerStartingEvent(server));
		world.func_72838_d(player);
	}

	private void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event for one type, then sets the @ObjectHolder fields of that type. */
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type) throws Exception {
		ForgeRegistry<T> registry = new ForgeRegistry<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> modClass : modClasses)
			for (Field field : modClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType().isAssignableFrom(type))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	/** Runs a line the player typed, such as "/voidownercommand", as the player. */
	public void run(String line) {
		String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
		ICommand command = server.func_71187_D().func_71555_a().get(words[0]);
		if (command == null)
			System.out.println("Unknown command: " + words[0]);
		else
			command.func_184881_a(server, player, Arrays.copyOfRange(words, 1, words.length));
	}

	public void printInventory() {
		System.out.println("Inventory:");
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		for (int i = 0; i < slots.length; i++)
			if (!slots[i].func_190926_b())
				System.out.println("  slot " + i + ": " + slots[i]);
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				System.out.println("  on the ground: " + ((EntityItem) entity).func_92059_d());
	}

	/** The texture that the renderer registered for the entry's class draws a new entity with; null without a renderer. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceLocation texture(EntityEntry entry) {
		IRenderFactory factory = RenderingRegistry.entityRenderers.get(entry.getEntityClass());
		return factory == null ? null : factory.createRenderFor(new RenderManager()).texture(entry.newInstance(world));
	}

	/** An entity's id, egg colours and texture. */
	private String describe(EntityEntry entry) {
		return String.format(", id %d, egg %08X/%08X, texture %s", entry.id, entry.primaryEggColour, entry.secondaryEggColour, texture(entry));
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher(args[0]);
		launcher.registries.forEach((type, registry) -> registry.getValuesCollection().forEach(entry -> System.out.println(type.getSimpleName() + " " + entry.getRegistryName()
				+ (ModelLoader.customModels.containsKey(entry.getRegistryName()) ? ", model " + ModelLoader.customModels.get(entry.getRegistryName()) : "")
				+ (entry instanceof EntityEntry ? launcher.describe((EntityEntry) entry) : ""))));
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.enabledDomains);
		System.out.println("Commands: /" + String.join(", /", launcher.server.func_71187_D().func_71555_a().keySet()));
		System.out.println("Type a command, one a line (for example /voidownercommand); end with Ctrl-D.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			launcher.run(line);
			launcher.printInventory();
		}
	}
}
