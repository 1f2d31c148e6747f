// Stand-in for the host, Minecraft 1.12.2 with Forge (see README). It holds the templates put in it and reads no structure files.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** Null for a name that it does not hold. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation name) {
		return templates.get(name);
	}
}
