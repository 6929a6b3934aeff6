// Stand-in for Forge's FMLPreInitializationEvent: a stage of loading the mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
