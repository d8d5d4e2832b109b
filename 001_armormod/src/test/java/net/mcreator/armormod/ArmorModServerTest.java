package net.mcreator.armormod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Launcher;

/** A dedicated server gets the server proxy and no models; the items load as on a client. */
class ArmorModServerTest {
	@Test
	void dedicatedServerLoadsWithoutClientParts() throws Exception {
		String load = Launcher.load(true);
		assertTrue(load.contains("proxy: net.mcreator.armormod.ServerProxyArmorMod\nOBJ domains: []\nitems: 25 "), load);
		assertTrue(load.contains("models: 0\n"), load);
		String info = Launcher.run("info", "armormod:coalarmorhelmet");
		assertTrue(info.contains("durability: 220\n") && !info.contains("  model:"), info);
	}
}
