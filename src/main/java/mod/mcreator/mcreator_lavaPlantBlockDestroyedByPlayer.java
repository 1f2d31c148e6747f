/*
 * Provides a static procedure that accepts named dependencies and performs no action.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_lavaPlantBlockDestroyedByPlayer extends netherplus.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
