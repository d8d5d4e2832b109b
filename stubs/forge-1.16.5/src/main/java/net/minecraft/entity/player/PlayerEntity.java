// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** The main inventory: 36 slots, the first held in the main hand. */
	public final List<ItemStack> inventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** What the player dropped into the world. */
	public final List<ItemStack> drops = new ArrayList<>();
	public int foodLevel = 20;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? inventory.get(0) : ItemStack.field_190927_a;
	}

	/** Tops up stacks of the same item first, then fills empty slots; true when all of the stack went in. */
	public boolean func_191521_c(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < inventory.size() && !stack.func_190926_b(); slot++) {
				ItemStack held = inventory.get(slot);
				if (pass == 0 ? held.func_190926_b() || held.func_77973_b() != stack.func_77973_b() : !held.func_190926_b())
					continue;
				if (held.func_190926_b())
					inventory.set(slot, held = new ItemStack(stack.func_77973_b(), 0));
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - held.func_190916_E());
				held.func_190920_e(held.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		drops.add(stack);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodLevel = Math.min(20, foodLevel + food.func_77973_b().func_219967_s().func_221466_a());
		return super.func_213357_a(world, food);
	}
}
