// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private CreativeTabs tab;

	public Block(Material material) {
	}

	/**
	 * Ignores the name; Minecraft stores it for translation.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** Every meta of a plain block is its default state. */
	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}
}
