/*
 * Creates the mod's creative tab when initElements runs and publishes it in the static tab field,
 * which item suppliers such as the Ultra armor ones read; until then tab is null. Its icon comes
 * from FredIngotItem.item, and hasSearchBar returns false so the tab shows no search box.
 */
package net.mcreator.armormod.itemgroup;

import net.mcreator.armormod.ArmorModModElements;
import net.mcreator.armormod.item.FredIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArmorModModElements.ModElement.Tag
public class ArmorModItemGroup extends ArmorModModElements.ModElement {
	public static ItemGroup tab;
	public ArmorModItemGroup(ArmorModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call from whatever FredIngotItem.item holds at
				// that moment.
				return new ItemStack(FredIngotItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
