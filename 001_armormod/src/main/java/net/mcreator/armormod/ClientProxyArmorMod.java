/*
 * Proxy that uses the client model loader: of the four lifecycle hooks, only pre-initialization
 * does any work, and the other three are left empty.
 */
package net.mcreator.armormod;

public class ClientProxyArmorMod implements IProxyArmorMod {

	@Override
	public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
		// Lets the OBJ model loader handle models in the armormod resource domain.
		net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.addDomain("armormod");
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
