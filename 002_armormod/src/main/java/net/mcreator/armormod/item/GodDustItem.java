/*
 * Element with sortid 32 that supplies a plain god_dust item in GodUpdateItemGroup's tab; the
 * client test lists it as the God axe's repair item, and Forge fills item once it is registered.
 */
package net.mcreator.armormod.item;

import net.mcreator.armormod.ArmorModModElements;
import net.mcreator.armormod.itemgroup.GodUpdateItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * God dust: the repair item of the God tools.
 */
@ArmorModModElements.ModElement.Tag
public class GodDustItem extends ArmorModModElements.ModElement {

	@ObjectHolder("armor_mod:god_dust")
	public static final Item item = null;

	public GodDustItem(ArmorModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GodUpdateItemGroup.tab)).setRegistryName("god_dust"));
	}

}
