/* Stand-in for Minecraft Forge 1.12.2 (no registry serves it): the loader, doing Forge's part for one @Mod class. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads one @Mod class in Forge's order: reads the annotations of the classes in its package, constructs it, pre-init, blocks,
 * object holders, items, object holders, models, init. A JVM holds one loaded mod, as a game does.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	/** The mod id that registry names without a domain take. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Fires only the block and item registry events and no construction or post-init event, where
	 * Forge fires a registry event for every registry type and runs every lifecycle phase.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null) {
			if (mod.getClass() != modClass)
				throw new IllegalStateException("This host has loaded " + mod.getClass().getName() + " already");
			return mod;
		}
		List<Class<?>> classes = scan(modClass);
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> clazz : classes)
			for (java.lang.annotation.Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		handle(instance, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		mod = instance;
		return instance;
	}

	/** The top-level classes in the mod class's package, from its folder or jar. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		// Reads annotations only from the mod's own package, without subpackages, while Forge
		// scans every class of every mod jar.
		String pkg = modClass.getPackage().getName().replace('.', '/') + "/";
		URI where = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		List<String> names = new ArrayList<>();
		File file = new File(where);
		if (file.isDirectory()) {
			try (Stream<Path> paths = Files.list(Paths.get(where).resolve(pkg))) {
				paths.forEach(p -> names.add(pkg + p.getFileName()));
			}
		} else {
			try (JarFile jar = new JarFile(file)) {
				for (Enumeration<java.util.jar.JarEntry> e = jar.entries(); e.hasMoreElements();)
					names.add(e.nextElement().getName());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith(pkg) && name.endsWith(".class") && !name.contains("$") && name.indexOf('/', pkg.length()) < 0)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Sets each static @ObjectHolder field whose name is registered; the fields are final, so this goes through Unsafe. */
	private static void fillHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method put = unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Holders of any other type stay unfilled, while Forge fills object holders of
				// every registry, such as potions and sounds.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : null;
				Object value = registry == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}

	/** Starts the mod named by the first argument and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName());
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + " (icon " + tab.func_78016_d() + ")");
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue());
	}
}
