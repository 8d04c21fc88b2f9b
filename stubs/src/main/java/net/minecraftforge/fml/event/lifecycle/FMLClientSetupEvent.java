// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: holds only what the battleaxes mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
