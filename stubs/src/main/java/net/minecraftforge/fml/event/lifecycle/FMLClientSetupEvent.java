// Stand-in for Forge's FMLClientSetupEvent (Forge is not available here): the client-only setup step.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
