/*
 * Builds one armor material as an anonymous IArmorMaterial and queues four ArmorItem suppliers on
 * it, one per slot, in elements.items. Each supplier reads ArmorModItemGroup.tab when it is
 * invoked rather than when it is queued, so that tab must be set by then. Once the items are
 * registered, the static holder fields receive them by key.
 */
package net.mcreator.armormod.item;

import net.mcreator.armormod.ArmorModModElements;
import net.mcreator.armormod.itemgroup.ArmorModItemGroup;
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
public class Ultra100pArmorItem extends ArmorModModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered item whose key matches; they read null
	 * until then.
	 */
	@ObjectHolder("armor_mod:ultra_100p_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armor_mod:ultra_100p_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armor_mod:ultra_100p_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armor_mod:ultra_100p_armor_boots")
	public static final Item boots = null;
	public Ultra100pArmorItem(ArmorModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 25: index 0
				// gives 13*25 = 325, index 3 gives 11*25 = 275; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 40, so every slot gets the same value and the table only
				// enforces the 0..3 index range.
				return new int[]{40, 40, 40, 40}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}

			// @OnlyIn(CLIENT) removes this method on the dedicated server, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ultra_100p_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.6f;

			}
		};
		// The registry name set here must match the path of the holder key above, or that holder
		// field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorModItemGroup.tab)) {
			// Picks layer 2 only for the LEGS slot: CHEST gives
			// armor_mod:textures/models/armor/iron__1_layer_1.png, LEGS gives the same path ending
			// in layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_mod:textures/models/armor/iron__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_100p_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_mod:textures/models/armor/iron__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_100p_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armor_mod:textures/models/armor/iron__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_100p_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture rule as the helmet, so all four pieces share the two layer files.
				return "armor_mod:textures/models/armor/iron__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_100p_armor_boots"));
	}
}
