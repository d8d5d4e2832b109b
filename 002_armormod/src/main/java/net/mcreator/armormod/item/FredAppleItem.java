/*
 * Defines an edible item registered as fred_apple and placed in ArmorModItemGroup.tab. Its
 * properties carry a Food built from fixed values. After the base finishing logic runs, it hands
 * the eating entity to FredAppleFoodEatenProcedure. initElements only queues a supplier, so the
 * item is built when that supplier is called, and Forge fills the static item field after
 * registration.
 */
package net.mcreator.armormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armormod.ArmorModModElements;
import net.mcreator.armormod.itemgroup.ArmorModItemGroup;
import net.mcreator.armormod.procedures.FredAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModModElements.ModElement.Tag
public class FredAppleItem extends ArmorModModElements.ModElement {

	/**
	 * Stays null until Forge registers an item named armor_mod:fred_apple, so any read before then
	 * gets null.
	 */
	@ObjectHolder("armor_mod:fred_apple")
	public static final Item item = null;

	public FredAppleItem(ArmorModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ArmorModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221455_b()
							.func_221453_d()));
			setRegistryName("fred_apple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base method runs first and its returned stack is what the caller gets; the
			// procedure only receives the entity, never this stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call, holding only the entity under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FredAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

	}

}
