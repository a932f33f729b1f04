/*
 * Loads the mod through Loaded, then checks the result against the loader's scan data and the main
 * source tree. It compares the mod's element list with every class scanned with ModElement.Tag and
 * checks that the list is ordered by sortid. It collects every literal setRegistryName argument in
 * the sources and finds each one in six Forge registries. It reads every ObjectHolder field to see
 * it was filled, then checks the eight item group labels and the WARM biome list.
 */
package net.mcreator.newblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.annotation.ElementType;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.*;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

class LoadTest {
	/** Elements built once in sort-id order, every set name registered, every holder filled, 8 tabs, the biomes added to the overworld's. */
	@Test
	void loadsTheMod() throws Exception {
		// Any call on Loaded runs its one-time static load; the looked-up block is not used.
		Loaded.block("x");
		// The first loaded mod's instance holds the element list that the mod built.
		List<NewblocksElements.ModElement> els = ((NewblocksMod) StandInLoader.getMods().get(0).getInstance()).elements.getElements();
		List<ModFileScanData.AnnotationData> ann = ModList.get().getAllScanData().stream().flatMap(d -> d.getAnnotations().stream()).collect(Collectors.toList());
		Set<String> tagged = ann.stream().filter(a -> a.getAnnotationType().equals(Type.getType(NewblocksElements.ModElement.Tag.class))).map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		// Equal name sets plus equal sizes mean each tagged class appears exactly once in the
		// list.
		assertEquals(tagged, els.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(tagged.size(), els.size());
		// Neighbouring elements must not decrease in sortid; equal ids may sit in either order.
		for (int i = 1; i < els.size(); i++)
			assertTrue(els.get(i - 1).sortid <= els.get(i).sortid, "order at " + els.get(i).getClass());
		List<IForgeRegistry<?>> regs = List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
		// Captures only a literal string argument; names passed through variables are not found.
		Pattern p = Pattern.compile("setRegistryName\\(\"([^\"]+)\"\\)");
		Set<String> names = new TreeSet<>();
		// The path is relative, so the test must run from the project root.
		try (Stream<Path> files = Files.walk(Paths.get("src/main/java/net/mcreator/newblocks"))) {
			for (Path f : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator)
				for (Matcher m = p.matcher(Files.readString(f)); m.find();)
					names.add(m.group(1));
		}
		// More than 80 names must be found, so an empty walk or a pattern that no longer matches
		// fails here rather than passing vacuously.
		assertTrue(names.size() > 80);
		// Each name must be a key in at least one of the six registries under the newblocks
		// namespace.
		assertAll(names.stream().map(n -> () -> assertTrue(regs.stream().anyMatch(r -> r.containsKey(new ResourceLocation("newblocks", n))), n)));
		// Only field-level ObjectHolder annotations are checked. Each field is read with a null
		// target, so it must be static, and its value must be non-null.
		assertAll(ann.stream().filter(a -> a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && a.getTargetType() == ElementType.FIELD).map(a -> () -> assertNotNull(Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName()).get(null), a.toString())));
		// There must be exactly these labels, and the next check rules out duplicates or extra
		// tabs.
		assertEquals(Set.of("tabcustomcaveelements", "tabcustomfood", "tabcustomitems", "tabexamplecustomtab", "tabcustomtools", "tabcustomarmour", "tabcustomplants", "tabcustommobs"),
				Arrays.stream(ItemGroup.field_78032_a).map(ItemGroup::getLabel).collect(Collectors.toSet()));
		assertEquals(8, ItemGroup.field_78032_a.length);
		// The WARM list must be exactly blossomforest then crimsonforest, in that order and with
		// nothing else.
		assertEquals(List.of(ForgeRegistries.BIOMES.getValue(new ResourceLocation("newblocks:blossomforest")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("newblocks:crimsonforest"))),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(e -> e.biome).collect(Collectors.toList()));
	}
}
