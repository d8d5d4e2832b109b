// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; whatever does not fit drops at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!player.func_191521_c(stack))
			player.func_71019_a(stack, false);
	}
}
