// Stand-in for the host, Minecraft 1.12.2 with Forge (see README). Vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151033_d = item("flint_and_steel"), field_151072_bj = item("blaze_rod"),
			field_151008_G = item("feather"), field_151076_bf = item("chicken"), field_151075_bm = item("nether_wart"),
			field_151114_aO = item("glowstone_dust"), field_151042_j = item("iron_ingot");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
