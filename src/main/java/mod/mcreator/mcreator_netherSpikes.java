/*
 * Defines a custom biome whose settings are built once in a static block, then registers it with
 * Forge and tags it FOREST during init. The biome uses one block state for both surface layers,
 * zeroes most decorator counts and returns CustomTree as its tree generator. CustomTree loads the
 * "netherplus:netherspike" structure template and places it, randomly rotated and mirrored and
 * centred on the target position, only when that position or the block beneath it holds the chosen
 * ground block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherSpikes extends netherplus.ModElement {

	/**
	 * Filled by the static block below, so it exists before load registers it.
	 */
	public static BiomeGenCustom biome;

	static {
		// The three floats and the int set the biome's properties before construction; the int is
		// passed as given.
		Biome.BiomeProperties biomeinfo = new Biome.BiomeProperties("netherSpikes");
		biomeinfo.func_185395_b(0.0f);
		biomeinfo.func_185398_c(0.1f);
		biomeinfo.func_185400_d(0.2f);
		biomeinfo.func_185410_a(0.85F);
		biomeinfo.func_185402_a(-6750208);
		biome = new BiomeGenCustom(biomeinfo);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registration happens in load, so the biome is not known to Forge until init.
		ForgeRegistries.BIOMES.register(biome);

		// Adds only the FOREST type to the dictionary.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties biomeProperties) {
			super(biomeProperties);
			this.setRegistryName("netherSpikes");

			// Both surface layers use the same default block state, which is also the ground block
			// CustomTree checks for.
			this.field_76752_A = Blocks.field_150424_aL.func_176223_P();
			this.field_76753_B = Blocks.field_150424_aL.func_176223_P();

			// The decorator flag is cleared and every count is zero except one, which is 2.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * These three client-side overrides return fixed values for any position or input.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -65536;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -65536;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f1) {
			return -6750157;
		}

		/**
		 * Returns a fresh generator each call; it holds no state between placements.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		/**
		 * Returns true only when the template is placed; a client-side world, a missing template
		 * or the wrong ground all return false.
		 */
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			if (world.field_72995_K) {
				return false;
			} else {
				// The cast to WorldServer relies on the flag check above having excluded client
				// worlds.
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(), new ResourceLocation("netherplus", "netherspike"));
				if (template == null) {
					return false;
				} else {
					Block ground = world.func_180495_p(pos).func_177230_c();
					Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
					// Spawns only when the block at pos or the one beneath is that block.
					if (ground == (Blocks.field_150424_aL.func_176223_P().func_177230_c())
							|| groundBelow == (Blocks.field_150424_aL.func_176223_P().func_177230_c())) {
						Rotation rot = Rotation.NONE;
						// nextInt(3) yields 0..2, so rotation is none, 90 clockwise or 180, each
						// with chance 1/3.
						int rota = random.nextInt(3);
						if (rota == 0) {
							rot = Rotation.NONE;
						} else if (rota == 1) {
							rot = Rotation.CLOCKWISE_90;
						} else if (rota == 2) {
							rot = Rotation.CLOCKWISE_180;
						} else if (rota == 3) {
							rot = Rotation.COUNTERCLOCKWISE_90;
						}
						Mirror mir = Mirror.NONE;
						// nextInt(2) yields 0 or 1, so the result is no mirror or left-right, each
						// half the time.
						int mirr = random.nextInt(2);
						if (mirr == 0) {
							mir = Mirror.NONE;
						} else if (mirr == 1) {
							mir = Mirror.LEFT_RIGHT;
						} else if (mirr == 2) {
							mir = Mirror.FRONT_BACK;
						}
						// Shifts the corner by minus half the template's x and z size so the
						// structure is centred on pos; a 7x5 footprint gives 7/-2 = -3 and 5/-2 =
						// -2, since integer division truncates toward zero.
						BlockPos blockpos = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
								template.func_186259_a().func_177952_p() / -2);
						IBlockState iblockstate = world.func_180495_p(blockpos);
						// Passes the current state as both old and new, with flag 3, before the
						// template is written.
						world.func_184138_a(blockpos, iblockstate, iblockstate, 3);
						// Uses the caller's Random, the chosen rotation and mirror, null for two
						// settings and false for two flags.
						template.func_186260_a(world, blockpos,
								(new PlacementSettings()).func_189950_a(random).func_186220_a(rot).func_186214_a(mir)
										.func_186218_a(null).func_186225_a(null).func_186226_b(false)
										.func_186222_a(false));
						return true;
					} else {
						return false;
					}
				}
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World world, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World world, BlockPos pos) {
		}

		/**
		 * Every position reports as replaceable.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
