/*
 * Base proxy whose registerRenderers does nothing; ClientProxynetherplus overrides it to reach
 * each element.
 */
package mod.mcreator;

public class CommonProxynetherplus {
	public void registerRenderers(netherplus instance) { }
}
