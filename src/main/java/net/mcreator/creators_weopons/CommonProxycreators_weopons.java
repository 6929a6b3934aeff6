/*
 * Base proxy whose init and preInit hooks both do nothing; the client subclass overrides preInit
 * to add OBJ model support.
 */
package net.mcreator.creators_weopons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycreators_weopons
{
	public void init(FMLInitializationEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
}
