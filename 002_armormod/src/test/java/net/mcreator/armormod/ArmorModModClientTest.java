/*
 * Loads the mod once as a client via Launcher.load(false) and keeps the load report. Tests check
 * that report, and the output of Launcher.run commands (info, eat, use, summon), against exact
 * expected text. The last two tests call the procedures directly, feeding them dependency maps and
 * capturing ArmorModMod.LOGGER to see which inputs warn.
 */
package net.mcreator.armormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armormod.entity.FredEntity;
import net.mcreator.armormod.procedures.FredAppleFoodEatenProcedure;
import net.mcreator.armormod.procedures.GodIngotRightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Loads the mod on a client, as the game does, once for the whole class. */
class ArmorModModClientTest {
	static String load;

	@BeforeAll
	static void load() throws Exception {
		load = Launcher.load(false);
	}

	@Test
	void loadsEveryElementsItemsAndEntities() {
		assertTrue(load.contains("items: 24 [armor_mod:ultra_armor_helmet, "), load);
		assertTrue(load.contains("armor_mod:god_dust, armor_mod:god_ingot, armor_mod:god_sword, "), load);
		// Fred comes before god because of their sortids, 2 and 33.
		assertTrue(load.contains("entities: 2 [armor_mod:fred, armor_mod:god]\n"), load);
	}

	@Test
	void itemGroupsShowTheFredIngotAndTheGodSword() {
		// The Armor Mod tab uses the fred ingot as its icon, and God Update uses the god sword.
		assertTrue(load.contains("tab tabarmor_mod \"Armor Mod\": icon armor_mod:fred_ingot, search bar no\n"
				+ "tab tabgod_update \"God Update\": icon armor_mod:god_sword, search bar no\n"), load);
	}

	@Test
	void toolsHaveTheirTiersAndRepairItems() {
		String sword = Launcher.run("info", "armor_mod:fred_sword");
		// The sword's tier gives attack damage 166.0 and speed -3.25, and it is repaired with one
		// fred ingot.
		assertTrue(sword.contains("glint: true\n") && sword.contains("attack damage 166.0, attack speed -3.25\n  repair with: [1 armor_mod:fred_ingot]"), sword);
		assertTrue(Launcher.run("info", "armor_mod:fred_axe").contains("tool: AxeItem, tier efficiency 34.0"));
		String axe = Launcher.run("info", "armor_mod:god_axe");
		// The God axe keeps a copy of itself as its container item.
		assertTrue(axe.contains("durability: 100000\n") && axe.contains("container item: 1 armor_mod:god_axe\n  glint: false\n  repairable: false\n"), axe);
		assertTrue(axe.contains("repair with: [1 armor_mod:god_dust]"), axe);
	}

	@Test
	void armorSetsHaveTheirMaterialsAndTextures() {
		String god = Launcher.run("info", "armor_mod:god_armor_chestplate");
		assertTrue(god.contains("durability: 14400\n") && god.contains("protection 200, toughness 10.0, knockback resistance 0.9, enchantability 9\n"
				+ "  equip sound: block.anvil.place\n  repair with: [1 minecraft:grass_block]\n"
				+ "  texture: armor_mod:textures/models/armor/iron__1_1_layer_1.png\n"), god);
		assertTrue(Launcher.run("info", "armor_mod:ultra_armor_leggings").contains("durability: 600\n"));
		assertTrue(Launcher.run("info", "armor_mod:ultra_100p_armor_boots").contains("texture: armor_mod:textures/models/armor/iron__1_layer_1.png\n"));
	}

	@Test
	void everyItemHasItsNameModelAndTextures() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = item.getRegistryName().toString();
			if (!id.startsWith("armor_mod:"))
				continue;
			String info = Launcher.run("info", id);
			assertFalse(info.contains("null") || info.contains("no file"), info);
			// substring(10) drops the ten characters of armor_mod:, so armor_mod:god_ingot needs
			// assets/armor_mod/models/item/god_ingot.json on the classpath.
			assertNotNull(getClass().getClassLoader().getResource("assets/armor_mod/models/item/" + id.substring(10) + ".json"), id);
		}
	}

	@Test
	void eatingTheFredAppleGivesItsEffects() {
		// Eating reports food level 20 and five effects, the same count the last test expects on
		// fred.
		assertEquals("ate armor_mod:fred_apple: food level 20, effects [speed amplifier 7 for 4000 ticks, regeneration amplifier 2 for 300 ticks, "
				+ "strength amplifier 5 for 4000 ticks, jump_boost amplifier 5 for 4000 ticks, instant_health amplifier 6 for 4000 ticks]\n",
				Launcher.run("eat", "armor_mod:fred_apple"));
	}

	@Test
	void rightClickingTheGodIngotGivesTheGodGear() {
		// The ingot stays in the inventory and the six gear items join it; dropped must be empty.
		assertEquals("used armor_mod:god_ingot: inventory [1 armor_mod:god_ingot, 1 armor_mod:god_armor_helmet, 1 armor_mod:god_armor_chestplate, "
				+ "1 armor_mod:god_armor_leggings, 1 armor_mod:god_armor_boots, 1 armor_mod:god_sword, 1 armor_mod:god_pick], dropped []\n",
				Launcher.run("use", "armor_mod:god_ingot"));
	}

	@Test
	void mobsAreSummonedAndDrawnByTheirBipedRenderers() {
		// Fred's renderer is checked in full; god's is checked only for its own texture and an
		// armor layer.
		assertTrue(Launcher.run("summon", "armor_mod:fred").endsWith("\n  renderer: biped, model size 0.0, texture armor_mod:textures/iron_layer_1.png, "
				+ "layers [armor, models 0.5 and 1.0]\n"));
		assertTrue(Launcher.run("summon", "armor_mod:god").contains("texture armor_mod:textures/dreaskinformob.png, layers [armor"));
	}

	@Test
	void proceduresWarnOfAMissingEntityAndPassOverANullOne() {
		List<String> warnings = new ArrayList<>();
		// Collects each formatted message logged while the appender is attached.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started first, because log4j does not hand events to a stopped appender.
		appender.start();
		((org.apache.logging.log4j.core.Logger) ArmorModMod.LOGGER).addAppender(appender);
		Map<String, Object> nullEntity = new HashMap<>();
		// The key is present with a null value, which both procedures must pass over without a
		// warning.
		nullEntity.put("entity", null);
		FredAppleFoodEatenProcedure.executeProcedure(nullEntity);
		GodIngotRightClickedInAirProcedure.executeProcedure(nullEntity);
		assertEquals(Collections.emptyList(), warnings);
		// Empty maps lack the key, so each call adds one warning, in call order.
		FredAppleFoodEatenProcedure.executeProcedure(new HashMap<>());
		GodIngotRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		assertEquals(List.of("Failed to load dependency entity for procedure FredAppleFoodEaten!",
				"Failed to load dependency entity for procedure GodIngotRightClickedInAir!"), warnings);
	}

	@Test
	void onlyLivingEntitiesGetEffectsAndOnlyPlayersGetGear() {
		World world = new World();
		// The cast holds only because the type's factory makes a CustomEntity, which is a
		// CreatureEntity.
		LivingEntity fred = (LivingEntity) FredEntity.entity.func_200721_a(world);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", fred);
		// Fred is living but not a player; the god ingot procedure must not fail on it.
		GodIngotRightClickedInAirProcedure.executeProcedure(dependencies);
		FredAppleFoodEatenProcedure.executeProcedure(dependencies);
		// Five effects, as in the eat test: the apple procedure applies to this living non-player
		// too.
		assertEquals(5, fred.func_193076_bZ().size());
		// A plain Entity with a null type: neither procedure may throw, and that is all this part
		// checks.
		dependencies.put("entity", new Entity(null, world));
		FredAppleFoodEatenProcedure.executeProcedure(dependencies);
		GodIngotRightClickedInAirProcedure.executeProcedure(dependencies);
	}
}
