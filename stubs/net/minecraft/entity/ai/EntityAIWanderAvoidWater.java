// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature entity, double speed) {
		super(entity, speed);
	}
}
