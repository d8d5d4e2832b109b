/*
 * Registers four armor pieces, for head, chest, legs and feet, in GodUpdateItemGroup.tab. They
 * share one anonymous IArmorMaterial, which is built once in initElements and captured by every
 * supplier. Each piece is an anonymous ArmorItem subclass that picks its texture from the slot
 * being drawn, so the four items differ only in slot and registry name. Forge fills the four
 * static fields after registration.
 */
package net.mcreator.armormod.item;

import net.mcreator.armormod.ArmorModModElements;
import net.mcreator.armormod.itemgroup.GodUpdateItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModModElements.ModElement.Tag
public class GodArmorItem extends ArmorModModElements.ModElement {

	/**
	 * Each holder name below must match a registry name set in initElements, or its field stays
	 * null.
	 */
	@ObjectHolder("armor_mod:god_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("armor_mod:god_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("armor_mod:god_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("armor_mod:god_armor_boots")
	public static final Item boots = null;

	public GodArmorItem(ArmorModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Built once per initElements call, so every armor item built by the four suppliers shares
		// this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 900;
				// for index 0, 13 * 900 = 11700, and for index 2, 16 * 900 = 14400. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 200, so any slot with an index from 0 to 3 gets 200; the
				// array keeps the same shape as the method above.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on each call, by the name
				// block.anvil.place.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			// A new Ingredient is built on each call from the block Blocks.field_196658_i.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196658_i));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_armor";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 0.9f;
			}
		};
		// The supplier defers building, so each call makes a new helmet that holds the shared
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GodUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; every other slot gets layer 1. So this helmet,
				// drawn in HEAD, uses iron__1_1_layer_1.png.
				return "armor_mod:textures/models/armor/iron__1_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("god_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GodUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_mod:textures/models/armor/iron__1_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("god_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GodUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the one piece whose own slot is LEGS, so in that slot it gets
				// iron__1_1_layer_2.png.
				return "armor_mod:textures/models/armor/iron__1_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("god_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GodUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_mod:textures/models/armor/iron__1_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("god_armor_boots"));
	}

}
