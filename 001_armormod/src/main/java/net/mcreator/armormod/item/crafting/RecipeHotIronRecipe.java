/*
 * Adds one furnace recipe during initialization that smelts a single vanilla item into one hot
 * iron ingot and grants 3 experience.
 */
package net.mcreator.armormod.item.crafting;

import net.mcreator.armormod.ElementsArmorMod;
import net.mcreator.armormod.item.ItemHotIronIngot;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsArmorMod.ModElement.Tag
public class RecipeHotIronRecipe extends ElementsArmorMod.ModElement {
	public RecipeHotIronRecipe(ElementsArmorMod instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemHotIronIngot.item must already be injected here, which holds because initialization
		// follows item registration.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(ItemHotIronIngot.item, 1), 3F);
	}
}
