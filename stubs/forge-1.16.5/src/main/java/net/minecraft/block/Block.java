// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Block implements IItemProvider {
	private final Item item;

	Block(String name) {
		// Each block gets its own new item here, where the game finds a block's item through a
		// lookup from blocks to items.
		this.item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
