// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private ResourceLocation registryName;

		/** A name without a domain takes the loading mod's id as its domain. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
