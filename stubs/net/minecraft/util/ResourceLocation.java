// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain, path;

	public ResourceLocation(String domain, String path) {
		// This lowercases in the default locale, while Minecraft uses Locale.ROOT.
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String toString() {
		return domain + ":" + path;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
