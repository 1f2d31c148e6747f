package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Defines the reed item, registered with Forge when its static field is first built, and binds its
 * inventory model only on the client. Other classes, such as the recipe class, read the static
 * field, which triggers registration on first use.
 */
public class mcreator_netherReedItem extends netherplus.ModElement {

	/**
	 * Built eagerly, so the item registers when this class initializes.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on the server, where the client singleton is not used.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("netherplus:netherreeditem", "inventory"));
		}
	}

	static public class ItemCustom extends Item {

		/**
		 * Stacks to 64 and uses "netherreeditem" as both translation key and registry name; unlike
		 * the paper item, it does not pass itself to a second setter.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("netherreeditem");
			this.setRegistryName("netherreeditem");
			this.func_77637_a(mcreator_netherPLUS.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Constant returns that ignore the stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
