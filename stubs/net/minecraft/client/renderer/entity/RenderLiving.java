// Stand-in for the host, Minecraft 1.12.2 with Forge (see README). Rendering draws nothing: it binds the entity's texture and poses the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> {
	protected ModelBase field_77045_g;
	public ResourceLocation boundTexture;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, 0, 0, 0, 0.0625f);
	}
}
