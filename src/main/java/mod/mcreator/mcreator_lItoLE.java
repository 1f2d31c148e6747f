/*
 * Registers a shaped 3x3 recipe during load: eight mcreator_lavaItem.block around one
 * Items.field_151114_aO yield one mcreator_lavaEye.block, the centre ingredient of the
 * mcreator_lEtLB recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lItoLE extends netherplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_lavaEye.block, 1);
		// Keys 0 to 8 name the nine slots row by row; centre key '4' takes Items.field_151114_aO
		// and the other eight take mcreator_lavaItem.block.
		Object[] recipe={
			"012",
			"345",
			"678",
			'0', 
			Ingredient.func_193369_a(new ItemStack(mcreator_lavaItem.block, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_lavaItem.block, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_lavaItem.block, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_lavaItem.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_lavaItem.block, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(mcreator_lavaItem.block, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_lavaItem.block, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(mcreator_lavaItem.block, 1))
		};
		// The recipe is named netherplus:litole and placed in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("netherplus:litole"), new ResourceLocation("custom"), recStack, recipe);
	}
	

}
