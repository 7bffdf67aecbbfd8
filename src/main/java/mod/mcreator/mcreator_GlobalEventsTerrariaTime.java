package mod.mcreator;

/**
 * Its one member registers no renderers, so nothing here runs.
 */
public class mcreator_GlobalEventsTerrariaTime {

	public void registerRenderers() {
	}

}
