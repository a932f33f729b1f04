// Stand-in for Minecraft 1.14.4 / Forge 28: loads the mods the way the game does (bootstrap, scan, construct, registry events, holders, setup), written for the newblocks mod; not the game.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	private static final String[] BOOTSTRAP = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.util.SoundEvents", "net.minecraft.world.biome.Biomes"};

	/** A constructed mod: its id, its event bus and its main class instance. */
	public static class LoadedMod {
		private final String modId;
		private final IEventBus eventBus;
		private Object instance;

		LoadedMod(String modId, IEventBus eventBus) {
			this.modId = modId;
			this.eventBus = eventBus;
		}

		public Object getInstance() {
			return instance;
		}
	}

	private static final List<LoadedMod> MODS = new ArrayList<>();
	private static boolean loaded = false;

	/** Host: the mods load() constructed, in load order. */
	public static synchronized List<LoadedMod> getMods() {
		return Collections.unmodifiableList(new ArrayList<>(MODS));
	}

	/** Loads every @Mod once; a second call does nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = classLoader();
		for (String name : BOOTSTRAP)
			loadClass(name, loader);
		List<ModFileScanData> scan = ModList.get().getAllScanData();

		Type modAnnotation = Type.getType(Mod.class);
		for (ModFileScanData data : scan) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(modAnnotation) || annotation.getTargetType() != ElementType.TYPE)
					continue;
				LoadedMod mod = new LoadedMod((String) annotation.getAnnotationData().get("value"), new EventBus());
				MODS.add(mod);
				activate(mod);
				try {
					mod.instance = loadClass(annotation.getClassType().getClassName(), loader).getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + mod.modId, e);
				} finally {
					activate(null);
				}
			}
		}

		// Unlike Forge, which posts a Register event for each of its registries, only these six
		// get one here. Sound events therefore never receive mod entries, and their holder fields
		// are never filled.
		List<IForgeRegistry<?>> order = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
		for (IForgeRegistry<?> registry : order) {
			for (LoadedMod mod : MODS)
				postOnModBus(mod, registerEvent(registry));
			injectHolders(scan, registry, loader);
		}
		for (LoadedMod mod : MODS)
			postOnModBus(mod, new FMLCommonSetupEvent());
		for (LoadedMod mod : MODS)
			postOnModBus(mod, new ModelRegistryEvent());
		for (LoadedMod mod : MODS)
			postOnModBus(mod, new FMLClientSetupEvent());

		// The server posts this once when it starts; with a single mod it runs in that mod's namespace.
		ModLoadingContext.get().setActiveNamespace(MODS.size() == 1 ? MODS.get(0).modId : null);
		try {
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void postOnModBus(LoadedMod mod, Event event) {
		activate(mod);
		try {
			mod.eventBus.post(event);
		} finally {
			activate(null);
		}
	}

	private static void activate(LoadedMod mod) {
		ModLoadingContext.get().setActiveNamespace(mod == null ? null : mod.modId);
		FMLJavaModLoadingContext.get().setModEventBus(mod == null ? null : mod.eventBus);
	}

	/**
	 * Fills the @ObjectHolder fields whose declared type belongs to this registry with the object of that
	 * name; a name never registered leaves the field as it is (null).
	 */
	private static void injectHolders(List<ModFileScanData> scan, IForgeRegistry<?> registry, ClassLoader loader) {
		Type holderAnnotation = Type.getType(ObjectHolder.class);
		Class<?> registryType = registry.getRegistrySuperType();
		for (ModFileScanData data : scan) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(holderAnnotation) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				Class<?> owner = loadClass(annotation.getClassType().getClassName(), loader);
				Field field;
				try {
					field = owner.getDeclaredField(annotation.getMemberName());
				} catch (NoSuchFieldException e) {
					throw new IllegalStateException("Holder field vanished: " + annotation, e);
				}
				if (!Modifier.isStatic(field.getModifiers()) || !registryType.isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (value != null && field.getType().isInstance(value))
					setStatic(field, value);
			}
		}
	}

	/** Static final fields: only Unsafe can write them on JDK 17. */
	@SuppressWarnings("deprecation")
	private static void setStatic(Field field, Object value) {
		Unsafe unsafe = unsafe();
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No sun.misc.Unsafe", e);
		}
	}

	private static ClassLoader classLoader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : StandInLoader.class.getClassLoader();
	}

	/** Loads and initialises the class (its static init must run before a holder is written). */
	private static Class<?> loadClass(String name, ClassLoader loader) {
		try {
			return Class.forName(name, true, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Class not found: " + name, e);
		}
	}

	/** Loads the mods and prints what they registered. */
	public static void main(String[] args) {
		load();
		List<String> modIds = new ArrayList<>();
		for (LoadedMod mod : MODS)
			modIds.add(mod.modId);
		print("Blocks", ForgeRegistries.BLOCKS, modIds);
		print("Items", ForgeRegistries.ITEMS, modIds);
		print("Entity types", ForgeRegistries.ENTITIES, modIds);
		print("Fluids", ForgeRegistries.FLUIDS, modIds);
		print("Biomes", ForgeRegistries.BIOMES, modIds);
		System.out.println("Creative tabs (" + ItemGroup.field_78032_a.length + "):");
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("  " + group.getLabel());
	}

	private static void print(String heading, IForgeRegistry<?> registry, List<String> modIds) {
		List<ResourceLocation> names = new ArrayList<>();
		for (ResourceLocation name : registry.getKeys())
			if (modIds.contains(name.getNamespace()))
				names.add(name);
		System.out.println(heading + " (" + names.size() + "):");
		for (ResourceLocation name : names)
			System.out.println("  " + name);
	}
}
