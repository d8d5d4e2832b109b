/*
 * Registers an axe named fred_axe in ArmorModItemGroup.tab. Its tier is an anonymous IItemTier
 * that returns fixed numbers and names FredIngotItem.item as its ingredient. An anonymous AxeItem
 * subclass overrides three methods: one returns true, getContainerItem hands back a fresh stack of
 * the same axe, and isRepairable refuses every stack.
 */
package net.mcreator.armormod.item;

import net.mcreator.armormod.ArmorModModElements;
import net.mcreator.armormod.itemgroup.ArmorModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModModElements.ModElement.Tag
public class FredAxeItem extends ArmorModModElements.ModElement {

	@ObjectHolder("armor_mod:fred_axe")
	public static final Item item = null;

	public FredAxeItem(ArmorModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and axe; 1 and -3.4f are the AxeItem damage
		// and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 248f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// FredIngotItem.item is read when this is called, so it must already be filled by
				// Forge.
				return Ingredient.func_193369_a(new ItemStack(FredIngotItem.item));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(ArmorModItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// This builds a new stack of one axe, so damage or tags on the used stack are not
				// carried into it.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// It returns false for every stack, whatever the tier's ingredient method returns.
				return false;
			}
		}.setRegistryName("fred_axe"));
	}

}
