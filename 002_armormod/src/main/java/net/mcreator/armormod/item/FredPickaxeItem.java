/*
 * Registers a pickaxe named fred_pickaxe in ArmorModItemGroup.tab. The tier is an anonymous
 * IItemTier with fixed return values whose ingredient is built from FredIngotItem.item at call
 * time. The anonymous PickaxeItem subclass overrides nothing, so all behaviour beyond the tier
 * comes from PickaxeItem itself.
 */
package net.mcreator.armormod.item;

import net.mcreator.armormod.ArmorModModElements;
import net.mcreator.armormod.itemgroup.ArmorModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModModElements.ModElement.Tag
public class FredPickaxeItem extends ArmorModModElements.ModElement {

	/**
	 * Null until Forge registers armor_mod:fred_pickaxe, matching the registry name set below.
	 */
	@ObjectHolder("armor_mod:fred_pickaxe")
	public static final Item item = null;

	public FredPickaxeItem(ArmorModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and pickaxe; 1 and -3.0f are the PickaxeItem
		// damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99187;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// FredIngotItem.item is read when this is called. It is null until Forge has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(FredIngotItem.item));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(ArmorModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("fred_pickaxe"));
	}

}
