// Stand-in for Forge's FMLCommonSetupEvent (Forge is not available here): the setup step shared by client and server.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
