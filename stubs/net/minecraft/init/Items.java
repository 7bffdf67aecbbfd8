// Stands in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a bare new Item, whereas the game looks them up in its item registry.
	 */
	public static final Item field_151100_aR = new Item(), field_151072_bj = new Item(), field_151123_aH = new Item(), field_151032_g = new Item(), field_151031_f = new Item();
}
