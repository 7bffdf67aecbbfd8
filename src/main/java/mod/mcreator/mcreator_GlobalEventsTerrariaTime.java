package mod.mcreator;

/**
 * Declares no members, so nothing here runs.
 */
public class mcreator_GlobalEventsTerrariaTime {

	

}
