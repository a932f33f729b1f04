/*
 * Finds element classes through the host's annotation scan, builds each by reflection and lets it
 * fill the four shared supplier lists, which the mod class drains later in its registry handlers;
 * no supplier is called here.
 */
package net.mcreator.newblocks;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every mod element and the suppliers they add. The elements are the classes tagged with
 * {@link ModElement.Tag} in the host's scan of the mod's classes; each is built once, they are
 * sorted by sort id, and then each one's initElements adds its suppliers.
 */
public class NewblocksElements {
	/**
	 * Suppliers are called only when the matching registry event arrives, so each call builds a
	 * new object.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NewblocksElements() {
		// The scan reports annotations as ASM types, so the tag is matched as a Type.
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (!annotationData.getAnnotationType().equals(tag))
					continue;
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking this object and must extend
					// ModElement; a failed cast throws ClassCastException, which is not caught.
					elements.add((ModElement) clazz.getConstructor(NewblocksElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot build mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Ascending by sortid, before any initElements: sortid 18 (glowshroom) adds its suppliers
		// before 21 (ruby) and 185 (blooming cactus); the sort is stable, so equal ids keep scan
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// The live list, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final NewblocksElements elements;
		protected final int sortid;

		public ModElement(NewblocksElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
