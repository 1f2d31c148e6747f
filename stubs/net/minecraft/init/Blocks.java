// Stand-in for the host, Minecraft 1.12.2 with Forge (see README). Vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
