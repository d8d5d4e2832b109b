/*
 * Declares one hook for each of four Forge lifecycle events: pre-init, init, post-init and server
 * starting.
 */
package net.mcreator.armormod;

public interface IProxyArmorMod {
	void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event);

	void init(net.minecraftforge.fml.common.event.FMLInitializationEvent event);

	void postInit(net.minecraftforge.fml.common.event.FMLPostInitializationEvent event);

	void serverLoad(net.minecraftforge.fml.common.event.FMLServerStartingEvent event);
}
