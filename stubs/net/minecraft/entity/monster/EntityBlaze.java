// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
