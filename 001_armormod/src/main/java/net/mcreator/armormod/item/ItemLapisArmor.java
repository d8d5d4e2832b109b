/*
 * Sets up an armor set textured by the lapis_ prefix. initElements makes the armor material and
 * queues four item suppliers that put the pieces on TabArmors.tab. registerModels, on the client
 * only, gives each holder item its inventory model, so it must run after Forge has injected the
 * holders.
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
public class ItemLapisArmor extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armormod:lapisarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armormod:lapisarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armormod:lapisarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armormod:lapisarmorboots")
	public static final Item boots = null;

	public ItemLapisArmor(ElementsArmorMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Factor 45 gives 495 helmet, 720 chest, 675 legs and 585 boots durability. Reductions
		// indexed boots, legs, chest, helmet give 2, 6, 7 and 2, 17 points in all, with
		// enchantability 15 and toughness 1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LAPISARMOR", "armormod:lapis_", 45, new int[]{2, 6, 7, 2}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 1F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lapisarmorhelmet").setRegistryName("lapisarmorhelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapisarmorbody").setRegistryName("lapisarmorbody").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapisarmorlegs").setRegistryName("lapisarmorlegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lapisarmorboots").setRegistryName("lapisarmorboots").func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model uses metadata 0 and the inventory variant. The model names match the holder
		// names, so renaming a piece means changing its registry name, holder string and model
		// string together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armormod:lapisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armormod:lapisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armormod:lapisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armormod:lapisarmorboots", "inventory"));
	}
}
