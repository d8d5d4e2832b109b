// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	public final AttributeModifierMap attributes;

	/** A living entity's type must have its attributes (the stand-in's player has no type). */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		if (type != null && attributes == null)
			throw new IllegalStateException("no attributes for " + type.getRegistryName());
	}

	/** Adds the effect, or keeps the one it has when that is stronger, or as strong and longer. */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.merge(effect.func_188419_a(), effect, (old, added) -> added.func_76458_c() > old.func_76458_c()
				|| added.func_76458_c() == old.func_76458_c() && added.func_76459_b() > old.func_76459_b() ? added : old);
		return true;
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return activePotionsMap;
	}

	/** Eating a food: one is used up. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}
}
