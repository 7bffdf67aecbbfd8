// Stands in for Forge.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
