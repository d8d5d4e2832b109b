// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input.func_77973_b(), stack);
		experienceList.put(input.func_77973_b(), experience);
	}

	/** The result of smelting one of this stack's item, or null when nothing smelts. */
	public ItemStack func_151395_a(ItemStack stack) {
		return smeltingList.get(stack.func_77973_b());
	}

	public float func_151398_b(ItemStack stack) {
		return experienceList.getOrDefault(stack.func_77973_b(), 0F);
	}
}
