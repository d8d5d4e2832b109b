/*
 * IProxyArmorMod for a dedicated server: all four hooks are empty, so the proxy calls that
 * ArmorMod makes there do nothing and the elements do all the loading.
 */
package net.mcreator.armormod;

/**
 * Dedicated-server lifecycle hooks. None of them has work to do.
 */
public class ServerProxyArmorMod implements IProxyArmorMod {

	@Override
	public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
	}

	@Override
	public void init(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
	}

	@Override
	public void postInit(net.minecraftforge.fml.common.event.FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(net.minecraftforge.fml.common.event.FMLServerStartingEvent event) {
	}

}
