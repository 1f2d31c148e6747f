/*
 * At init, registers a furnace recipe turning one mcreator_netherrackIron.block into one
 * Items.field_151042_j, awarding 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nItoI extends netherplus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(Items.field_151042_j, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_netherrackIron.block, 1), stack, 1F);
	}
}
