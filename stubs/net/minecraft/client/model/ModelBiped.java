// Stands in for the host (Minecraft 1.12.2 with Forge): only what the mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
