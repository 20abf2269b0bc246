// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Forge's part, on the client side: creates the mod and its proxy, runs preInit, posts the registry events in order and fills the object
 * holders after each, posts the model event, runs init, and prints what the mod registered.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Object loaded;
	private static Unsafe unsafe;

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		printLog(modClass.getAnnotation(Mod.class).modid());
	}

	/** Loads the mod once; later calls give the same instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded != null)
			return loaded;
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		Biome.field_185377_q.getClass();
		String modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		List<Field> holders = objectHolders(modClass);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				setStatic(field, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, mod);
		lifecycle(mod, new FMLPreInitializationEvent());
		// Only these four registry events are posted, while the game posts one for every registry,
		// sound events among them.
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(Biome.class, ForgeRegistries.BIOMES, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(mod, new FMLInitializationEvent());
		activeModId = "minecraft";
		loaded = mod;
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Field> holders)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders)
			if (type.isAssignableFrom(field.getType())) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (value != null)
					setStatic(field, value);
			}
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The static object holder fields of every class in the mod class's package, nested ones included, each class initialized. */
	private static List<Field> objectHolders(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		// Only the mod class's own package is searched here, while the game finds annotated
		// classes anywhere in the loaded mods.
		String pkg = modClass.getPackage().getName();
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (root.isDirectory()) {
			File[] files = new File(root, pkg.replace('.', '/')).listFiles();
			for (File file : files)
				names.add(file.getName());
		} else {
			try (JarFile jar = new JarFile(root)) {
				for (Enumeration<?> e = jar.entries(); e.hasMoreElements();) {
					String name = e.nextElement().toString();
					if (name.startsWith(pkg.replace('.', '/') + "/"))
						names.add(name.substring(name.lastIndexOf('/') + 1));
				}
			}
		}
		List<Field> holders = new ArrayList<>();
		// Only annotated fields count here, while the game also fills every public static final
		// field of a class that carries the annotation.
		for (String name : names)
			if (name.endsWith(".class"))
				for (Field field : Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
		return holders;
	}

	/** Sets a static field, final or not, as Forge does for object holders. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static void printLog(String modId) {
		System.out.println("Loaded mod " + modId);
		printRegistry("Blocks", ForgeRegistries.BLOCKS, modId);
		printRegistry("Items", ForgeRegistries.ITEMS, modId);
		printRegistry("Biomes", ForgeRegistries.BIOMES, modId);
		printRegistry("Entities", ForgeRegistries.ENTITIES, modId);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		System.out.println("Furnace recipes: " + furnace.recipes.size());
		for (FurnaceRecipes.Recipe recipe : furnace.recipes)
			System.out.println("  " + recipe);
	}

	private static void printRegistry(String title, ForgeRegistry<?> registry, String modId) {
		List<ResourceLocation> keys = new ArrayList<>();
		for (ResourceLocation key : registry.func_148742_b())
			if (key.func_110624_b().equals(modId))
				keys.add(key);
		System.out.println(title + ": " + keys.size());
		for (ResourceLocation key : keys)
			System.out.println("  " + key + describe(registry.getValue(key)));
	}

	private static String describe(Object entry) {
		return entry instanceof EntityEntry ? " (id " + ((EntityEntry) entry).id + ")" : "";
	}
}
