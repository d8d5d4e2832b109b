/*
 * Collects the mod's elements and the items they supply. In preInit, every class that carries
 * ModElement.Tag in Forge's scan data is built by reflection, with this holder as its argument.
 * The list is then sorted by sortid, and each element's initElements adds item suppliers to items.
 * The item registry event later turns each supplier into one registered item, and on the client
 * the model event reaches every element.
 */
package net.mcreator.armormod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, found in the scan data by their Tag, and the item suppliers they add.
 */
public class ElementsArmorMod {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class without a public constructor taking ElementsArmorMod fails here with
			// NoSuchMethodException; Class.forName also runs that class's static initializers.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsArmorMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Every element adds its suppliers before any supplier runs, so tabs exist when items
		// are built.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once per event, in list order; the client test expects 25 items
		// from this array.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Stripped on a dedicated server, where the server test sees models: 0.
		elements.forEach(element -> element.registerModels(event));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsArmorMod elements;
		/**
		 * Elements with equal sortids keep their scan order, since Collections.sort is stable.
		 */
		protected final int sortid;

		public ModElement(ElementsArmorMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference gives the order: sortid 27 against 30 gives -3, so the element with
			// 27 is sorted first.
			return this.sortid - other.sortid;
		}
	}
}
