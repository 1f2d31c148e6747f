// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByMovement) {
	}
}
