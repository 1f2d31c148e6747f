// Stand-in for the host, Minecraft 1.12.2 with Forge (see README). Recipes and smelting are recorded where they can be read back.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<>(), smelting = new ArrayList<>();

	/** The pattern rows come first, then key character and ingredient pairs. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		Map<Character, Ingredient> keys = new HashMap<>();
		int i = 0;
		for (; params[i] instanceof String; i++)
			rows.add((String) params[i]);
		// Keys must map to Ingredients here; Forge also takes items, blocks, stacks and ore names.
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray())
				grid.add(keys.get(c));
		recipes.add(new Recipe(name, output, rows.get(0).length(), grid.toArray(new Ingredient[0]), 0));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... ingredients) {
		recipes.add(new Recipe(name, output, 0, ingredients, 0));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Recipe(null, output, 0, new Ingredient[] { Ingredient.func_193369_a(input) }, xp));
	}

	/** A shaped recipe's ingredients are its grid, row by row, width wide; a width of 0 is shapeless. */
	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final int width;
		public final Ingredient[] ingredients;
		public final float xp;

		Recipe(ResourceLocation name, ItemStack output, int width, Ingredient[] ingredients, float xp) {
			this.name = name;
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
			this.xp = xp;
		}
	}
}
