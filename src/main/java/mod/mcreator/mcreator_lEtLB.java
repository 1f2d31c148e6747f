/*
 * Registers a shaped 3x3 recipe during load: eight Blocks.field_150424_aL around one
 * mcreator_lavaEye.block yield three mcreator_lavaBlock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lEtLB extends netherplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_lavaBlock.block, 3);
		// Each of the nine grid slots gets its own key character, 0 to 8 read row by row, so '4'
		// is the centre slot and the only one holding mcreator_lavaEye.block.
		Object[] recipe={
			"012",
			"345",
			"678",
			'0', 
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_lavaEye.block, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1))
		};
		// The recipe is named netherplus:letlb and placed in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("netherplus:letlb"), new ResourceLocation("custom"), recStack, recipe);
	}
	

}
