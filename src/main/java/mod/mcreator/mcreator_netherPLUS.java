package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every item of the mod is put in.
 */
public class mcreator_netherPLUS extends netherplus.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabnetherplus") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// The tab's icon. ClientTest expects its item to be one of the mod's five plain items.
			return new ItemStack(mcreator_lavaEye.block, 1);
		}
	};
}
