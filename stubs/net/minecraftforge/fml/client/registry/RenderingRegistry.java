// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderLiving<?>> renderers = new LinkedHashMap<>();

	/**
	 * Forge takes any Render, not only RenderLiving.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving<?> renderer) {
		renderers.put(entityClass, renderer);
	}
}
