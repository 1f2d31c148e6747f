// Stand-in for the host, Minecraft 1.12.2 with Forge (see README). A template has a size and records where, and with what settings, it was placed.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final BlockPos size;
	public final List<BlockPos> placedAt = new ArrayList<>();
	public final List<PlacementSettings> placedWith = new ArrayList<>();

	public Template(BlockPos size) {
		this.size = size;
	}

	public BlockPos func_186259_a() {
		return size;
	}

	/**
	 * Places no blocks here, unlike Minecraft.
	 */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		placedAt.add(pos);
		placedWith.add(settings);
	}
}
