/*
 * Adds a biome whose trees are a saved structure. A static initializer builds biome when the class
 * loads; load then registers it with Forge and tags it FOREST. BiomeGenCustom sets block states,
 * decoration counts and colours, and returns a new CustomTree for each tree request, which pastes
 * the netherplus:glowtree template at a random rotation and mirror once the template loads and the
 * ground check passes.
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

public class mcreator_glowForest extends netherplus.ModElement {
	public static BiomeGenCustom biome;

	static {
		// Built in a static initializer so biome is non-null before load registers it.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("glowForest");
		properties.func_185395_b(0.0f);
		properties.func_185398_c(0.1f);
		properties.func_185400_d(0.2f);
		properties.func_185410_a(0.65f);
		properties.func_185402_a(-1);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("glowForest");
			// CustomTree's ground check compares against the blocks of these same two states.
			this.field_76752_A = Blocks.field_150346_d.func_176203_a(2);
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 6;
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

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// func_180627_b and func_180625_c return the same constant and ignore pos.
			return -10092544;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10092544;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			return -3355648;
		}

		/**
		 * Each call returns a fresh CustomTree; rand is not used.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Returns false before the WorldServer cast when world.field_72995_K is true.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("netherplus", "glowtree"));
			// A missing netherplus:glowtree template means nothing is placed and false is
			// returned.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Placement is refused only when neither pos nor the position one below matches either
			// state's block; a match at either height is enough.
			if (ground != Blocks.field_150346_d.func_176203_a(2).func_177230_c()
					&& ground != Blocks.field_150346_d.func_176223_P().func_177230_c()
					&& groundBelow != Blocks.field_150346_d.func_176203_a(2).func_177230_c()
					&& groundBelow != Blocks.field_150346_d.func_176223_P().func_177230_c())
				return false;
			Rotation rotation = Rotation.NONE;
			// nextInt(3) yields 0, 1 or 2 with equal chance, picking NONE, CLOCKWISE_90 or
			// CLOCKWISE_180.
			int rot = random.nextInt(3);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			// nextInt(2) yields 0 or 1, so the mirror is NONE or LEFT_RIGHT, each half the time.
			int mir = random.nextInt(2);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// Both offsets use integer division by -2, which truncates toward zero: a value of 5
			// from template.func_186259_a() gives -2, as does 4.
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
					template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// The rotation and mirror chosen above, and the same random, go into the
			// PlacementSettings used to paste the template at placeTo.
			template.func_186260_a(world, placeTo,
					new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
							.func_186218_a(null).func_186225_a(null).func_186226_b(false)
							.func_186222_a(false));
			// True is returned once the template is pasted, with no further check.
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Reports every position as replaceable.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
