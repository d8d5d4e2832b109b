/*
 * Creates a second creative tab labelled tabgod_update and stores it in the static tab field,
 * which stays null until initElements runs. Its icon stack comes from GodSwordItem.item, and
 * hasSearchBar returns false so the tab shows no search box.
 */
package net.mcreator.armormod.itemgroup;

import net.mcreator.armormod.ArmorModModElements;
import net.mcreator.armormod.item.GodSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArmorModModElements.ModElement.Tag
public class GodUpdateItemGroup extends ArmorModModElements.ModElement {
	public static ItemGroup tab;
	public GodUpdateItemGroup(ArmorModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgod_update") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call from whatever GodSwordItem.item holds at
				// that moment.
				return new ItemStack(GodSwordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
