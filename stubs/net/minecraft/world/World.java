// Stand-in for the host, Minecraft 1.12.2 with Forge (see README). A world only holds block states by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// This always returns true, while Minecraft returns false outside the world or when
		// nothing changes.
		states.put(pos, state);
		return true;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}
}
