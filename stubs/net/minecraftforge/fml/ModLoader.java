// Stand-in for Forge 28, not the real class (see README).
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod whose classes lie in a folder, once a run, as Forge does: scans the classes' annotations, constructs
 * the @Mod class, posts the block, item and biome registry events on the mod event bus, filling the @ObjectHolder
 * fields after each, then posts common setup.
 */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load(Path classes) throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> found = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				found.add(clazz);
				// Reflection sees only runtime-retained annotations; Forge's bytecode scan also
				// records class-retained ones.
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> clazz : found) {
			if (clazz.isAnnotationPresent(Mod.class)) {
				activeNamespace = clazz.getAnnotation(Mod.class).value();
				ModList.get().mods.put(activeNamespace, clazz.getConstructor().newInstance());
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sound events get no Register event here; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> clazz : found) {
				for (Field field : clazz.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
						Object value = registry.getValue(new ResourceLocation(holder.value()));
						if (value != null)
							setStaticFinal(field, value);
					}
				}
			}
		}
		bus.post(new FMLCommonSetupEvent());
	}

	/** Only sun.misc.Unsafe writes a static final field on Java 17; javac's --release 8 hides it, so it is reached by reflection. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader()); // else its initializer would reset the field later
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
