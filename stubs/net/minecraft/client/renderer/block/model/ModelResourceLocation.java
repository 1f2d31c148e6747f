// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.variant = variant;
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
