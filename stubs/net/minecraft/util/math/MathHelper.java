// Stand-in for the host, Minecraft 1.12.2 with Forge (see README).
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine here; Minecraft reads a sine table, so results differ slightly.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
