/*
 * Element with sortid 34 whose supplier builds ItemCustom, the god_ingot item in
 * GodUpdateItemGroup's tab. A right click does the default action and then runs
 * GodIngotRightClickedInAirProcedure, with the clicking player under the key entity. The client
 * test shows this adds the God armor, sword and pick to the inventory.
 */
package net.mcreator.armormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armormod.ArmorModModElements;
import net.mcreator.armormod.itemgroup.GodUpdateItemGroup;
import net.mcreator.armormod.procedures.GodIngotRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModModElements.ModElement.Tag
public class GodIngotItem extends ArmorModModElements.ModElement {

	@ObjectHolder("armor_mod:god_ingot")
	public static final Item item = null;

	public GodIngotItem(ArmorModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each call makes a new ItemCustom, and its constructor names each one god_ingot.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GodUpdateItemGroup.tab));
			setRegistryName("god_ingot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default right click runs first, and its result is passed back unchanged.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				// The procedure looks up entity in this map; when the key is missing, it logs a
				// warning.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GodIngotRightClickedInAirProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

	}

}
