// Stand-in for the host, Minecraft 1.12.2 with Forge (see README). The AI tasks run nothing: the stand-in simulates no world.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
