/*
 * At init, registers a shapeless recipe named "netherplus:rptonp" in group "custom" that turns one
 * mcreator_netherReedItem.block into one mcreator_netherPaper.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rPToNP extends netherplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading the item's static field loads its class, which builds and registers the item if
		// that has not happened yet.
		ItemStack stack = new ItemStack(mcreator_netherPaper.block, 1);
		// One ingredient holding a single one-item stack, so the recipe takes exactly one reed
		// item.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_netherReedItem.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("netherplus:rptonp"), new ResourceLocation("custom"), stack,
				recipe);
	}
}
