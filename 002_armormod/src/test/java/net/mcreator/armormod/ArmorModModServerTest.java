package net.mcreator.armormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Launcher;

/** A dedicated server has no renderers: the mobs must load and spawn without them. */
class ArmorModModServerTest {
	@Test
	void dedicatedServerSummonsTheMobsWithoutRenderers() throws Exception {
		String load = Launcher.load(true);
		assertTrue(load.contains("entities: 2 [armor_mod:fred, armor_mod:god]\n"), load);
		assertEquals("summoned armor_mod:god \"God\": creature, 0.6 x 1.8, attributes {generic.max_health=20.0, generic.follow_range=16.0}\n",
				Launcher.run("summon", "armor_mod:god"));
	}
}
