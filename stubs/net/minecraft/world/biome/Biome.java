// Stand-in for the host, Minecraft 1.12.2 with Forge (see README). The vanilla biome hell is registered.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		field_185377_q.func_82595_a(new ResourceLocation("hell"), new Biome(new BiomeProperties("Hell")).setRegistryName("minecraft:hell"));
	}
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	/**
	 * The properties are ignored, so no name, height or climate is kept.
	 */
	public Biome(BiomeProperties properties) {
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// These lists start empty, while Minecraft's constructor adds vanilla creatures.
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public int func_180627_b(BlockPos pos) {
		// This and the next two give 0, while Minecraft computes the colours.
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	public WorldGenAbstractTree func_150567_a(Random random) {
		// Minecraft returns a tree feature here.
		return null;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185395_b(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185398_c(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185400_d(float temperature) {
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
