// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private CreativeTabs tab;
	private Item containerItem;

	public static Item func_150898_a(Block block) {
		// A block with no item gives null here, while Minecraft gives air.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		// The value is ignored here, while Minecraft stores it.
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
