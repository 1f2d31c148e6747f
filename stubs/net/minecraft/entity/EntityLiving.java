// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
	}
}
