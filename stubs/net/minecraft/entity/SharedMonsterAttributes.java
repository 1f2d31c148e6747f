// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute() { }, field_111263_d = new IAttribute() { },
			field_111264_e = new IAttribute() { };
}
