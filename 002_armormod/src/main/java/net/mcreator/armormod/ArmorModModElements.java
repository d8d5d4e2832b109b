/*
 * Finds the mod's elements as soon as it is built. Every class whose scan data carries
 * ModElement.Tag is constructed with this holder, and the list is sorted by sortid. Each element's
 * initElements then adds suppliers to items or entities, which ArmorModMod's registry handlers
 * consume later.
 */
package net.mcreator.armormod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements, found in the scan data by their Tag, and the suppliers they add.
 */
public class ArmorModModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ArmorModModElements() {
		try {
			// Scans the data of every loaded mod and keeps the annotations whose type name equals
			// Tag's class name; a match without a public ArmorModModElements constructor fails
			// with NoSuchMethodException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(ArmorModModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Every element adds its suppliers before any supplier runs, so item groups exist when
		// items are built.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArmorModModElements elements;
		protected final int sortid;

		public ModElement(ArmorModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The shown sortids are FredEntity 2, FredIngotItem 3, GodDustItem 32, GodEntity 33
			// and GodIngotItem 34, so entities is filled with fred and then god, as the client
			// test expects.
			return this.sortid - other.sortid;
		}
	}
}
