// Stand-in for Forge's FMLConstructModEvent (stubs/).
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
