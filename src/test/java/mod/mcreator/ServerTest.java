/*
 * Loads the mod class on the server side and checks that all eight items still register while no
 * inventory model and no entity renderer is bound.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a server, in a JVM of its own. */
public class ServerTest {
	@Test
	public void aServerBindsNoModelAndNoRenderer() throws Exception {
		Loader.load("mod.mcreator.netherplus", Side.SERVER);
		assertEquals(8, ForgeRegistries.ITEMS.getValues().size());
		// Models and renderers sit in static state, so this check needs a JVM where the client
		// launch never ran.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
