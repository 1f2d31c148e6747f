// Stand-in for the host, Minecraft 1.12.2 with Forge (see README). Vanilla sounds that the mod names are registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "entity.chicken.ambient", "entity.blaze.burn", "entity.blaze.hurt", "entity.blaze.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public String toString() {
		return name.toString();
	}
}
