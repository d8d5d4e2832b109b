/*
 * Builds the mod's creative tab during element initialization and stores it in a static field that
 * the armor item suppliers read.
 */
package net.mcreator.armormod.creativetab;

import net.mcreator.armormod.ElementsArmorMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorMod.ModElement.Tag
public class TabArmors extends ElementsArmorMod.ModElement {
	public static CreativeTabs tab;

	public TabArmors(ElementsArmorMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the injected holder field at call time, so it holds the registered dirt
				// helmet only after item registration.
				return new ItemStack(net.mcreator.armormod.item.ItemDirtArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
