/*
 * Defines a four-piece wooden armor set that shares one armor material, queues each piece for the
 * mod's item registry, and on the client binds each piece to an inventory model. initElements must
 * run first so the suppliers exist. Registration then fills the holder fields, and registerModels
 * reads those fields, so models can only be bound after the items are registered.
 */
package net.mcreator.armormod.item;

import net.mcreator.armormod.ElementsArmorMod;
import net.mcreator.armormod.creativetab.TabArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorMod.ModElement.Tag
public class ItemWoodArmor extends ElementsArmorMod.ModElement {
	/**
	 * Final and null in source: Forge's object holder injection sets each field to the item
	 * registered under the quoted name, so reading it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("armormod:woodarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armormod:woodarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armormod:woodarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armormod:woodarmorboots")
	public static final Item boots = null;

	public ItemWoodArmor(ElementsArmorMod instance) {
		super(instance, 41);

	}

	@Override
	public void initElements() {
		// Reductions are indexed feet, legs, chest, head, giving boots 1, leggings 3, chestplate 4
		// and helmet 2 armor points. Durability is 20 times each slot's base, so a helmet lasts 11
		// × 20 = 220 hits. Toughness is zero.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WOODARMOR", "armormod:wooden_", 20, new int[]{1, 3, 4, 2}, 2,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")), 0.0f);
		// Each entry is a supplier, so the item is built only when the registry asks for it. The
		// registry name must match the holder annotation string, or that field stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodarmorhelmet")
				.setRegistryName("woodarmorhelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodarmorbody").setRegistryName("woodarmorbody")
				.func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodarmorlegs").setRegistryName("woodarmorlegs")
				.func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woodarmorboots").setRegistryName("woodarmorboots")
				.func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0, and the model name repeats its registry name with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armormod:woodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armormod:woodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armormod:woodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armormod:woodarmorboots", "inventory"));
	}
}
