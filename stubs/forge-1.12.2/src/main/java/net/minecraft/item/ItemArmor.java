// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability per slot, feet to head, multiplied by a material's factor. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;

	/**
	 * renderIndex is ignored and no creative tab is set here; Minecraft stores the index and puts
	 * armor in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.damageReductionAmountArray[slot.func_188454_b()];
		this.field_189415_e = material.toughness;
		this.field_77699_b = MAX_DAMAGE_ARRAY[slot.func_188454_b()] * material.maxDamageFactor;
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int maxDamageFactor;
		public final int[] damageReductionAmountArray;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
