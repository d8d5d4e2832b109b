/*
 * Registers an armor set textured by the stone_ prefix in two stages. initElements builds an armor
 * material and adds four item suppliers to the shared list. registerModels, on the client only,
 * maps the items that Forge injected into the holder fields to their inventory models.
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
public class ItemCobblestoneArmor extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armormod:cobblestonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armormod:cobblestonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armormod:cobblestonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armormod:cobblestonearmorboots")
	public static final Item boots = null;

	public ItemCobblestoneArmor(ElementsArmorMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Durability factor 20 gives a 220-point helmet (20 × 11) and 260-point boots (20 × 13).
		// Reductions run boots, legs, chest, helmet, so the chestplate gives 4 points and the
		// whole set 1+2+4+1 = 8. Enchantability is 9, toughness 0, and the equip sound is named by
		// its ResourceLocation.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COBBLESTONEARMOR", "armormod:stone_", 20, new int[]{1, 2, 4, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0F);
		// Each lambda builds its item only when invoked and reads TabArmors.tab at that moment, so
		// these items get a null tab unless TabArmors has been initialized first. All four pieces
		// pass render index 0.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobblestonearmorhelmet").setRegistryName("cobblestonearmorhelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobblestonearmorbody").setRegistryName("cobblestonearmorbody").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobblestonearmorlegs").setRegistryName("cobblestonearmorlegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cobblestonearmorboots").setRegistryName("cobblestonearmorboots").func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armormod:cobblestonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armormod:cobblestonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armormod:cobblestonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armormod:cobblestonearmorboots", "inventory"));
	}
}
