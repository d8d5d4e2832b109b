/*
 * Gives a player six items in a fixed order: the four GodArmorItem pieces from helmet to boots,
 * then the GodSwordItem and GodPickItem items. The entity comes from the dependencies map; if it
 * is not a PlayerEntity nothing is given, and if it is missing or null the method returns before
 * any stack is built.
 */
package net.mcreator.armormod.procedures;

import java.util.Map;

import net.mcreator.armormod.ArmorModMod;
import net.mcreator.armormod.item.GodArmorItem;
import net.mcreator.armormod.item.GodPickItem;
import net.mcreator.armormod.item.GodSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GodIngotRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArmorModMod.LOGGER.warn("Failed to load dependency entity for procedure GodIngotRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Each block builds a new stack from a static holder field, calls func_190920_e(1) on
			// it and passes it to ItemHandlerHelper.giveItemToPlayer; the six blocks differ only
			// in which field they read.
			ItemStack stack = new ItemStack(GodArmorItem.helmet);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(GodArmorItem.body);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(GodArmorItem.legs);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(GodArmorItem.boots);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(GodSwordItem.item);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(GodPickItem.item);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
		}
	}
}
