// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import standin.Launcher;

public class Item {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	protected int field_77777_bU = 64;
	protected int field_77699_b;
	private CreativeTabs tab;
	private String translationKey;
	private ResourceLocation registryName;

	public Item func_77655_b(String key) {
		this.translationKey = key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Forge: names the item in the domain of the mod being loaded. */
	public final Item setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(Launcher.modId, name));
	}

	/**
	 * This stub replaces a name that is already set; Forge throws IllegalStateException instead.
	 */
	public final Item setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	public String func_77658_a() {
		return "item." + translationKey;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77612_l() {
		return field_77699_b;
	}
}
