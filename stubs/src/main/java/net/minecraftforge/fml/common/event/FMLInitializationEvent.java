// Stand-in for Forge's FMLInitializationEvent: a stage of loading the mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
