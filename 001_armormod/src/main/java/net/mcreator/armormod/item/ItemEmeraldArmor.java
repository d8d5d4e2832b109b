/*
 * Builds a four-piece armor set in initElements as one armor material plus four deferred item
 * constructors. On the client it then links each injected holder item to an inventory model. The
 * material's numbers, texture and names are what separate this set from the other armor elements,
 * which share the same layout.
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
public class ItemEmeraldArmor extends ElementsArmorMod.ModElement {
	/**
	 * Declared final and null, yet Forge writes the registered item here by reflection; code that
	 * reads the field before registration sees null.
	 */
	@GameRegistry.ObjectHolder("armormod:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armormod:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armormod:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armormod:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsArmorMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Factor 50 gives durability of 550 for the helmet, 800 for the chest, 750 for the legs
		// and 650 for the boots. Reductions 3, 7, 10 and 4 go to boots, legs, chest and helmet, 24
		// points in all. Toughness 4 gives extra protection against strong hits, and
		// enchantability is 17.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "armormod:emerald_", 50, new int[]{3, 7, 10, 4}, 17,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armormod:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armormod:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armormod:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armormod:emeraldarmorboots", "inventory"));
	}
}
