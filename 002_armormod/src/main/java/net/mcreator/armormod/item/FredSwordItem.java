/*
 * Registers a sword named fred_sword in ArmorModItemGroup.tab. Its tier is an anonymous IItemTier
 * with fixed return values and an ingredient read from FredIngotItem.item when called. The
 * anonymous SwordItem subclass adds one client-only override that returns true for every stack.
 */
package net.mcreator.armormod.item;

import net.mcreator.armormod.ArmorModModElements;
import net.mcreator.armormod.itemgroup.ArmorModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModModElements.ModElement.Tag
public class FredSwordItem extends ArmorModModElements.ModElement {

	/**
	 * Null until Forge registers armor_mod:fred_sword; code reading it earlier sees null.
	 */
	@ObjectHolder("armor_mod:fred_sword")
	public static final Item item = null;

	public FredSwordItem(ArmorModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and sword; 3 and -3.25f are the SwordItem damage
		// and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 163f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// FredIngotItem.item is read when this is called, so Forge must already have
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(FredIngotItem.item));
			}
		}, 3, -3.25f, new Item.Properties().func_200916_a(ArmorModItemGroup.tab).func_234689_a_()) {
			// This override exists only on the client, so server-side code must not rely on it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fred_sword"));
	}

}
