// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		// This never returns an empty ingredient, unlike Minecraft.
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}

	public String toString() {
		return Arrays.toString(stacks);
	}
}
