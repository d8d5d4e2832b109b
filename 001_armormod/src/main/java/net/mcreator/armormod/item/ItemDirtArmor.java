/*
 * An armor set whose textures use the grass_ prefix: one armor material, one supplier per slot in
 * the shared item list and, on the client, one inventory model per holder field. The four holder
 * fields are static finals set to null in the source. Forge writes the registered items into them,
 * and registerModels reads them.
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
public class ItemDirtArmor extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armormod:dirtarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armormod:dirtarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armormod:dirtarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armormod:dirtarmorboots")
	public static final Item boots = null;

	public ItemDirtArmor(ElementsArmorMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Factor 1000 makes these pieces far more durable than the other sets: 11000 for the
		// helmet, 16000 for the chest, 15000 for the legs and 13000 for the boots. Only the chest
		// entry of the reduction array is non-zero, so the full set gives 1 armor point, and
		// enchantability and toughness are both 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIRTARMOR", "armormod:grass_", 1000, new int[]{0, 0, 1, 0}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break")), 0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dirtarmorhelmet").setRegistryName("dirtarmorhelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dirtarmorbody").setRegistryName("dirtarmorbody").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dirtarmorlegs").setRegistryName("dirtarmorlegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dirtarmorboots").setRegistryName("dirtarmorboots").func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item uses metadata 0 and the inventory variant of a model named with the same
		// armormod: name that its holder field uses.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armormod:dirtarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armormod:dirtarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armormod:dirtarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armormod:dirtarmorboots", "inventory"));
	}
}
