/*
 * Forge constructs this class to load the mod. It builds the elements holder, which discovers and
 * prepares every element, and then registers itself on the mod event bus. Its two handlers then
 * receive the item and entity registry events and register whatever the elements' suppliers
 * return.
 */
package net.mcreator.armormod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class. It registers what the elements collect on the registry events of the mod bus.
 */
@Mod("armor_mod")
public class ArmorModMod {
	/**
	 * The client test listens on this logger for the procedures' missing-dependency warnings.
	 */
	public static final Logger LOGGER = LogManager.getLogger(ArmorModMod.class);
	public ArmorModModElements elements;

	public ArmorModMod() {
		elements = new ArmorModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
