/*
 * Client proxy that registers the mod's domain with the OBJ model loader during
 * pre-initialization; init does nothing.
 */
package net.mcreator.creators_weopons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycreators_weopons extends CommonProxycreators_weopons
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Lets OBJ model files under this domain be loaded.
		OBJLoader.INSTANCE.addDomain("creators_weopons");
	}
}
