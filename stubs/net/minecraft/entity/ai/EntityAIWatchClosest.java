// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float maxDistance) {
	}
}
