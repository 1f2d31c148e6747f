// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean useLongMemory) {
	}
}
