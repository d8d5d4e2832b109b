/*
 * Loads the mod once as a client through Launcher.load(false) and keeps the text report it
 * returns. Each test matches substrings of that report or of Launcher.run commands, or checks
 * static fields that the load filled. All tests share that one load.
 */
package net.mcreator.armormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armormod.creativetab.TabArmors;
import net.mcreator.armormod.item.ItemDirtArmor;
import net.mcreator.armormod.item.ItemEmeraldArmor;
import net.mcreator.armormod.item.ItemHotIronIngot;
import net.minecraft.item.Item;
import standin.Launcher;

/** Loads the mod on a client, as the game does, once for the whole class. */
class ArmorModClientTest {
	static String load;

	@BeforeAll
	static void load() throws Exception {
		load = Launcher.load(false);
	}

	@Test
	void loadsWithTheClientProxyWhichAddsTheObjDomain() {
		assertTrue(load.contains("proxy: net.mcreator.armormod.ClientProxyArmorMod\nOBJ domains: [armormod]\n"), load);
		assertTrue(ArmorMod.proxy instanceof ClientProxyArmorMod);
	}

	@Test
	void elementsAreSortedAndRegisterEveryItemAndModel() {
		// The expected sequence places the hot iron ingot, sortid 27, between the emerald boots
		// and the wood helmet.
		assertTrue(load.contains("items: 25 [armormod:dirtarmorhelmet, "), load);
		assertTrue(load.contains("armormod:emeraldarmorboots, armormod:hotironingot, armormod:woodarmorhelmet"), load);
		assertTrue(load.contains("models: 25\n"), load);
	}

	@Test
	void armorsTabShowsTheDirtHelmetAndHoldsTheItems() {
		assertTrue(load.contains("tab tabarmors \"Armors\": icon armormod:dirtarmorhelmet, search bar no\n"), load);
		// Same object, so the supplier read TabArmors.tab after the tab existed.
		assertSame(TabArmors.tab, ItemHotIronIngot.item.func_77640_w());
	}

	@Test
	void armorPiecesCarryTheirMaterialAndFilledHolders() {
		String helmet = Launcher.run("info", "armormod:dirtarmorhelmet");
		// 11000 is the head durability of 11 in ItemArmor's table times a material factor of 1000;
		// the emerald body's 800 is the chest's 16 times 50.
		assertTrue(helmet.contains("durability: 11000\n  armor: slot head, protection 0, toughness 0.0, enchantability 0\n  equip sound: block.glass.break\n"
				+ "  texture: armormod:textures/models/armor/grass__layer_1.png\n  model: armormod:dirtarmorhelmet#inventory\n"), helmet);
		String body = Launcher.run("info", "armormod:emeraldarmorbody");
		assertTrue(body.contains("durability: 800\n  armor: slot chest, protection 10, toughness 4.0, enchantability 17\n"), body);
		// The registry entry and the ObjectHolder field must be one instance.
		assertSame(Item.field_150901_e.get(new net.minecraft.util.ResourceLocation("armormod:emeraldarmorlegs")), ItemEmeraldArmor.legs);
		assertEquals("armormod:dirtarmorboots", ItemDirtArmor.boots.getRegistryName().toString());
	}

	@Test
	void everyItemHasItsNameModelAndTextures() {
		for (Item item : Item.field_150901_e.values()) {
			// Skips items in the minecraft domain, such as the iron ingot, so only the mod's items
			// are checked.
			if (item.getRegistryName().func_110624_b().equals("minecraft"))
				continue;
			String info = Launcher.run("info", item.getRegistryName().toString());
			// Any info report containing null, no file or model: none fails the test, with that
			// report as the message.
			assertFalse(info.contains("no file") || info.contains("null") || info.contains("model: none"), info);
		}
	}

	@Test
	void furnaceSmeltsIronIntoHotIronOnly() {
		// Iron gives one hot iron ingot and 3.0 xp; a mod armor piece has no furnace recipe.
		assertEquals("minecraft:iron_ingot smelts into 1 armormod:hotironingot for 3.0 xp\n", Launcher.run("smelt", "minecraft:iron_ingot"));
		assertEquals("nothing smelts from armormod:coalarmorhelmet\n", Launcher.run("smelt", "armormod:coalarmorhelmet"));
	}
}
