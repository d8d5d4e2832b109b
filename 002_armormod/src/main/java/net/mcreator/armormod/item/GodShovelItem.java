/*
 * Registers a shovel named god_shovel in GodUpdateItemGroup.tab. Its tier is an anonymous
 * IItemTier returning fixed values, and its ingredient is built from GodDustItem.item when called.
 * The anonymous ShovelItem subclass returns true from one override, returns a new stack of itself
 * from getContainerItem, and refuses repair for every stack.
 */
package net.mcreator.armormod.item;

import net.mcreator.armormod.ArmorModModElements;
import net.mcreator.armormod.itemgroup.GodUpdateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModModElements.ModElement.Tag
public class GodShovelItem extends ArmorModModElements.ModElement {

	/**
	 * Null until Forge registers armor_mod:god_shovel, the name set at the end of initElements.
	 */
	@ObjectHolder("armor_mod:god_shovel")
	public static final Item item = null;

	public GodShovelItem(ArmorModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and shovel; 1f and -3f are the ShovelItem damage
		// and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 400f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// GodDustItem.item is read when this is called, so it must already be filled by
				// Forge.
				return Ingredient.func_193369_a(new ItemStack(GodDustItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GodUpdateItemGroup.tab).func_234689_a_()) {
			@Override

			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack of one god_shovel, so no damage or tags come from the stack that
				// was used.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, whatever the tier's ingredient method returns.
				return false;
			}
		}.setRegistryName("god_shovel"));
	}

}
