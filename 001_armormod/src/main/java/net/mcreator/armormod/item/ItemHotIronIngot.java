/*
 * Element with sortid 27 that supplies one plain item, hotironingot, in the TabArmors tab, and on
 * the client points that item at its inventory model.
 */
package net.mcreator.armormod.item;

import net.mcreator.armormod.ElementsArmorMod;
import net.mcreator.armormod.creativetab.TabArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Hot iron ingot: a plain item, the furnace result of RecipeHotIronRecipe.
 */
@ElementsArmorMod.ModElement.Tag
public class ItemHotIronIngot extends ElementsArmorMod.ModElement {
	/**
	 * Forge fills this after the item registry event; until then it is null.
	 */
	@GameRegistry.ObjectHolder("armormod:hotironingot")
	public static final Item item = null;

	public ItemHotIronIngot(ElementsArmorMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The lambda reads TabArmors.tab only when registerItems runs, after every element's
		// initElements has finished.
		elements.items.add(() -> new Item().func_77655_b("hotironingot").setRegistryName("hotironingot").func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item to be filled already, so this relies on model registration coming after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armormod:hotironingot", "inventory"));
	}
}
