/*
 * Forge drives this entry point through its lifecycle. preInit registers the elements holder on
 * the event bus, discovers and prepares the elements, and then calls the side's proxy. init gives
 * each element its init call before the proxy's. postInit and server start reach the proxy alone.
 * Forge fills proxy and instance before any of these handlers run.
 */
package net.mcreator.armormod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class. Each lifecycle event goes to the elements first, then to the proxy of the side.
 */
@Mod(modid = ArmorMod.MODID, version = ArmorMod.VERSION)
public class ArmorMod {
	public static final String MODID = "armormod";
	public static final String VERSION = "1.0";
	/**
	 * Forge puts an instance of the class named for the running side here; the client test expects
	 * ClientProxyArmorMod, and the server test expects ServerProxyArmorMod.
	 */
	@SidedProxy(clientSide = "net.mcreator.armormod.ClientProxyArmorMod", serverSide = "net.mcreator.armormod.ServerProxyArmorMod")
	public static IProxyArmorMod proxy;
	@Mod.Instance(MODID)
	public static ArmorMod instance;
	public ElementsArmorMod elements = new ElementsArmorMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the holder's registerItems and registerModels never receive their events,
		// so no item of the mod is registered and no model is bound.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// getElements hands back the list that preInit sorted, so init also runs in sortid order.
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
