// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * Only five vanilla sounds are registered here, where the game's registry has every vanilla
	 * sound.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// The vanilla sounds that armormod names.
		for (String name : new String[]{"block.glass.break", "block.wood.place", "item.armor.equip_iron", "item.armor.equip_gold", "item.armor.equip_diamond"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}
