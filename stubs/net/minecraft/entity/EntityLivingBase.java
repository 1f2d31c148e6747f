// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	public float field_184619_aG, field_70721_aZ;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers just these two; Minecraft's version registers several more.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance());
	}

	/** Called on death with whether a player hit it lately and the looting level; drops nothing here. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
