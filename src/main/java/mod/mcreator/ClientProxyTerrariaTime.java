/*
 * On the client, asks the global events object and both items to register their renderers.
 */
package mod.mcreator;

public class ClientProxyTerrariaTime extends CommonProxyTerrariaTime {
	@Override
	public void registerRenderers(TerrariaTime ins) {
		ins.globalEvents.registerRenderers();
		ins.vulcanBolt.registerRenderers();
		ins.vulcanRepeater.registerRenderers();
	}
}
