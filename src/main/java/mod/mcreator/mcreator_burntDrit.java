package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mod element for the burntdrit block, the output of the fasdtobd recipe; the block and its item form are created and
 * registered when this class is loaded.
 */
public class mcreator_burntDrit extends netherplus.ModElement {
	/**
	 * Creating the block runs its constructor, which registers the block and its item form with
	 * Forge. This happens once, when netherplus first constructs this element.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, where the Minecraft client instance exists.
		if (event.getSide() == Side.CLIENT) {
			// Binds meta 0 of the item form registered in the constructor to the inventory
			// variant. The location must match the registry name burntdrit.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("netherplus:burntdrit", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		/**
		 * The block and its ItemBlock share the name burntdrit, which load also uses for the model
		 * location. Renaming one means renaming all three.
		 */
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("burntdrit");
			setRegistryName("burntdrit");
			func_149647_a(mcreator_netherPLUS.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("burntdrit"));
		}
	}
}
