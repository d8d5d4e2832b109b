/*
 * Element with sortid 3 that supplies a plain item named fred_ingot in ArmorModItemGroup's tab;
 * the client test shows it as that tab's icon and as the Fred sword's repair item, and Forge fills
 * item after registration.
 */
package net.mcreator.armormod.item;

import net.mcreator.armormod.ArmorModModElements;
import net.mcreator.armormod.itemgroup.ArmorModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A Fred ingot: the repair item of the Fred tools.
 */
@ArmorModModElements.ModElement.Tag
public class FredIngotItem extends ArmorModModElements.ModElement {

	@ObjectHolder("armor_mod:fred_ingot")
	public static final Item item = null;

	public FredIngotItem(ArmorModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArmorModItemGroup.tab)).setRegistryName("fred_ingot"));
	}

}
