/*
 * Registers a shovel named fred_shovel in ArmorModItemGroup.tab. Its tier is an anonymous
 * IItemTier returning fixed numbers, and the ingredient method returns Ingredient.field_193370_a
 * as it stands. The anonymous ShovelItem subclass has an empty body, so ShovelItem supplies all
 * the other behaviour.
 */
package net.mcreator.armormod.item;

import net.mcreator.armormod.ArmorModModElements;
import net.mcreator.armormod.itemgroup.ArmorModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModModElements.ModElement.Tag
public class FredShovelItem extends ArmorModModElements.ModElement {

	/**
	 * Null until Forge registers armor_mod:fred_shovel under the name set below.
	 */
	@ObjectHolder("armor_mod:fred_shovel")
	public static final Item item = null;

	public FredShovelItem(ArmorModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and shovel; 1f and -3f are the ShovelItem damage
		// and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 99179;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Unlike the other Fred tools, this tier has no tie to FredIngotItem.item.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ArmorModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("fred_shovel"));
	}

}
