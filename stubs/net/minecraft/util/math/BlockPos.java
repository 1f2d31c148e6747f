// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public boolean equals(Object o) {
		return o instanceof BlockPos && o.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		// This gives [1, 2, 3], while Minecraft gives BlockPos{x=1, y=2, z=3}.
		return Arrays.toString(new int[] { x, y, z });
	}
}
