// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
