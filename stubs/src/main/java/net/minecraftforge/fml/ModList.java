// Stand-in for Minecraft 1.14.4 / Forge 28: the mods found on the class path and their annotation scan, written for the newblocks mod; not the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static ModList instance;

	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = Collections.unmodifiableList(scanData);
	}

	/** Scans on first use: every root holding META-INF/mods.toml (a directory or a jar). */
	public static synchronized ModList get() {
		// Forge builds this list from the mod files its loader finds; here it comes from a lazy
		// class path search for mods.toml instead.
		if (instance == null)
			instance = new ModList(scanAll());
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	private static List<ModFileScanData> scanAll() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModList.class.getClassLoader();
		List<ModFileScanData> result = new ArrayList<>();
		try {
			Enumeration<URL> found = loader.getResources(MODS_TOML);
			while (found.hasMoreElements()) {
				URL url = found.nextElement();
				ModFileScanData data = new ModFileScanData();
				if ("jar".equals(url.getProtocol()))
					scanJar(url, data);
				else
					scanDirectory(url, data);
				result.add(data);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return result;
	}

	private static void scanDirectory(URL modsToml, ModFileScanData data) throws IOException {
		Path root;
		try {
			String text = modsToml.toString();
			root = Paths.get(new URL(text.substring(0, text.length() - MODS_TOML.length())).toURI());
		} catch (URISyntaxException e) {
			throw new IOException("Bad mod root " + modsToml, e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				if (Files.isRegularFile(file) && isClassFile(file.getFileName().toString())) {
					try (InputStream in = Files.newInputStream(file)) {
						scanClass(in, data);
					}
				}
			}
		}
	}

	private static void scanJar(URL modsToml, ModFileScanData data) throws IOException {
		JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
		connection.setUseCaches(false);
		try (JarFile jar = connection.getJarFile()) {
			Enumeration<JarEntry> entries = jar.entries();
			while (entries.hasMoreElements()) {
				JarEntry entry = entries.nextElement();
				if (!entry.isDirectory() && isClassFile(entry.getName())) {
					try (InputStream in = jar.getInputStream(entry)) {
						scanClass(in, data);
					}
				}
			}
		}
	}

	private static boolean isClassFile(String name) {
		return name.endsWith(".class") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class");
	}

	/** Reads the class-level and field-level annotations without loading the class. */
	private static void scanClass(InputStream in, ModFileScanData data) throws IOException {
		ClassReader reader = new ClassReader(in);
		Type classType = Type.getObjectType(reader.getClassName());
		// Only class and field annotations are collected; Forge's scanner also records method
		// annotations, which this visitor does not visit.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collector(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return collector(data, annotationDescriptor, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Records the annotation once its plain values (such as a "value" string) are read. */
	private static AnnotationVisitor collector(ModFileScanData data, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values reach this map: enum and array values, which Forge keeps in
				// its scan data, are dropped because visitEnum and visitArray are not overridden.
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			}
		};
	}
}
