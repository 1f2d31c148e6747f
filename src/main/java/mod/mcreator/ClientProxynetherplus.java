/*
 * On the client, forwards renderer registration to each element in instance.elements, in list
 * order.
 */
package mod.mcreator;

public class ClientProxynetherplus extends CommonProxynetherplus {
	@Override
	public void registerRenderers(netherplus instance) {
		instance.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
