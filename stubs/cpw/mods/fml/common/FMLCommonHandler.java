// Stands in for Forge.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	public static Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	/**
	 * Returns the static field, unlike Forge, which decides by the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
