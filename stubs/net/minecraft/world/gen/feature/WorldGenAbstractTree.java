// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random random, BlockPos pos);

	protected boolean func_150523_a(Block blockType) {
		// Minecraft also allows leaves, wood, grass, vines and saplings.
		return blockType == Blocks.field_150350_a || blockType == Blocks.field_150346_d;
	}
}
