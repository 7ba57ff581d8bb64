// Part of the host stand-in (Minecraft 1.16.5 with Forge): plays the host's part for a mod on the
// class path. It finds the mods by their META-INF/mods.toml, scans their classes' annotations,
// constructs each @Mod class, registers the @Mod.EventBusSubscriber classes, posts the registry events
// (blocks, items, then the rest) filling the @ObjectHolder fields after each, posts the setup events
// and ModelRegistryEvent, then runs a server whose players' client is this same process.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.StaticFields;

public final class Host {
	private static Host running;
	private final List<Path> modRoots = new ArrayList<>();
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private final List<IEventBus> modBuses = new ArrayList<>();
	private MinecraftServer server;

	private Host() {
	}

	/** Loads the mods once per process and starts a new server with a new client each call. */
	public static synchronized Host start() {
		if (running == null) {
			running = new Host();
			running.loadMods();
		}
		running.server = new MinecraftServer(running.modRoots);
		Minecraft mc = Minecraft.reset();
		mc.field_71441_e = new ClientWorld();
		return running;
	}

	public MinecraftServer server() {
		return server;
	}

	public Object mod(String modid) {
		return mods.get(modid);
	}

	public List<IEventBus> modBuses() {
		return Collections.unmodifiableList(modBuses);
	}

	/** Logs a player in, with this process's client as that player's game. */
	public ServerPlayerEntity login(String name) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new ClientPlayerEntity(mc.field_71441_e, name);
		mc.field_71441_e.func_217376_c(mc.field_71439_g);
		return server.login(name);
	}

	/** The client's keyboard: a key bound to that description is pressed (true) or released (false). */
	public void key(String description, boolean press) {
		for (net.minecraft.client.settings.KeyBinding key : net.minecraftforge.fml.client.registry.ClientRegistry.keyBindings()) {
			if (key.func_151464_g().equals(description)) {
				key.func_225593_a_(press);
				MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(key.getKey().func_197937_c(), 0,
						press ? org.lwjgl.glfw.GLFW.GLFW_PRESS : org.lwjgl.glfw.GLFW.GLFW_RELEASE, 0));
				return;
			}
		}
		throw new IllegalArgumentException("No key binding " + description);
	}

	private void loadMods() {
		try {
			Enumeration<URL> found = Host.class.getClassLoader().getResources("META-INF/mods.toml");
			while (found.hasMoreElements())
				modRoots.add(rootOf(found.nextElement()));
			ModFileScanData scan = new ModFileScanData();
			for (Path root : modRoots)
				scanClasses(root, scan);
			ModList.get().getAllScanData().add(scan);
			Type modType = Type.getType(Mod.class);
			for (ModFileScanData.AnnotationData a : List.copyOf(scan.getAnnotations())) {
				if (a.getAnnotationType().equals(modType) && a.getTargetType() == ElementType.TYPE)
					constructMod((String) a.getAnnotationData().get("value"), a.getClassType().getClassName(), scan);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				RegistryEvent.Register<?> event = new RegistryEvent.Register<>(registry);
				modBuses.forEach(bus -> bus.post(event));
				injectObjectHolders(registry, scan);
			}
			modBuses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
			modBuses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
			modBuses.forEach(bus -> bus.post(new ModelRegistryEvent()));
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("The host could not load the mods", e);
		}
	}

	private static Path rootOf(URL modsToml) throws IOException {
		try {
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar")) {
				String jar = uri.toString().substring("jar:".length(), uri.toString().indexOf("!/"));
				FileSystem fs = FileSystems.newFileSystem(Path.of(URI.create(jar)), (ClassLoader) null);
				return fs.getPath("/");
			}
			return Path.of(uri).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private void constructMod(String modid, String className, ModFileScanData scan) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
		modBuses.add(context.getModEventBus());
		Class<?> modClass = Class.forName(className);
		mods.put(modid, modClass.getConstructor().newInstance());
		Type subscriber = Type.getType(Mod.EventBusSubscriber.class);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(subscriber))
				continue;
			Object owner = a.getAnnotationData().getOrDefault("modid", modid);
			Object bus = a.getAnnotationData().get("bus");
			@SuppressWarnings("unchecked")
			List<String> dists = (List<String>) a.getAnnotationData().get("value");
			if (!modid.equals(owner) || (dists != null && !dists.contains(Dist.CLIENT.name())))
				continue;
			Class<?> target = Class.forName(a.getClassType().getClassName());
			if (Mod.EventBusSubscriber.Bus.MOD.name().equals(bus))
				context.getModEventBus().register(target);
			else
				MinecraftForge.EVENT_BUS.register(target);
		}
	}

	private static void injectObjectHolders(IForgeRegistry<?> registry, ModFileScanData scan) throws ReflectiveOperationException {
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(holder) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null)
				StaticFields.set(field, value);
		}
	}

	/** Reads the annotations of every class under the root, as Forge's scan does, without loading the classes. */
	private static void scanClasses(Path root, ModFileScanData scan) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(f -> f.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scan, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}

					@Override
					public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
						return new MethodVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scan, annotation, ElementType.METHOD, clazz, name + descriptor);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value instanceof Type t ? t.getClassName() : value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				values.put(name, list);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String n, Object value) {
						list.add(value);
					}

					@Override
					public void visitEnum(String n, String d, String value) {
						list.add(value);
					}
				};
			}
		};
	}
}
