/*
 * Defines a four-piece armor set. initElements creates one armor material and adds one supplier
 * per slot to the shared item list. Forge later fills the four static holder fields with the
 * registered items, and registerModels, on the client only, binds each of those items to its
 * inventory model. The suppliers read TabArmors.tab only when invoked, and registerModels needs
 * the holder fields already filled.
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
public class ItemCoalArmor extends ElementsArmorMod.ModElement {
	/**
	 * Forge writes the item registered under this name into the field; until then it stays null,
	 * and it stays null for good if no such item is registered.
	 */
	@GameRegistry.ObjectHolder("armormod:coalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armormod:coalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armormod:coalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armormod:coalarmorboots")
	public static final Item boots = null;

	public ItemCoalArmor(ElementsArmorMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The arguments are the enum name, the texture as domain:prefix, durability factor 20,
		// reductions indexed boots, legs, chest, helmet, enchantability 13, the equip sound and
		// toughness 0. Durability is the factor times 11, 16, 15 or 13 for helmet, chest, legs or
		// boots, so the helmet gets 220 and the chest 320. Protection totals 3+4+3+3 = 13 points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COALARMOR", "armormod:coal_", 20, new int[]{3, 3, 4, 3}, 13, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coalarmorhelmet").setRegistryName("coalarmorhelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coalarmorbody").setRegistryName("coalarmorbody").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coalarmorlegs").setRegistryName("coalarmorlegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coalarmorboots").setRegistryName("coalarmorboots").func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armormod:coalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armormod:coalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armormod:coalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armormod:coalarmorboots", "inventory"));
	}
}
