/*
 * Registers one shapeless crafting recipe during load: one Blocks.field_150346_d and one
 * Items.field_151033_d, in any grid position, give one mcreator_burntDrit.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fASDtoBD extends netherplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_burntDrit.block, 1);
		Ingredient[] recipe={
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1))
		};
		// The recipe is named netherplus:fasdtobd and placed in the group custom; being shapeless,
		// it ignores where the two ingredients sit.
		GameRegistry.addShapelessRecipe(new ResourceLocation("netherplus:fasdtobd"), new ResourceLocation("custom"), recStack, recipe);
	}
	

}
