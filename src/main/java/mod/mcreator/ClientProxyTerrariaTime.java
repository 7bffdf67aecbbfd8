package mod.mcreator;

/**
 * Client side only: asks each of the three elements to register its renderers.
 */
public class ClientProxyTerrariaTime extends CommonProxyTerrariaTime {
	@Override
	public void registerRenderers(TerrariaTime ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}
}
