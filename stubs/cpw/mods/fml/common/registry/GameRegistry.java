// Stands in for Forge.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Output, then the 3 by 3 grid; null is an empty slot. */
	public static final List<ItemStack[]> recipes = new ArrayList<>();

	public static void addRecipe(ItemStack output, Object... params) {
		ItemStack[] recipe = new ItemStack[10];
		recipe[0] = output;
		for (int slot = 0; slot < 9; slot++) {
			for (int i = 3; i < params.length; i += 2) {
				if (params[i].equals(((String) params[slot / 3]).charAt(slot % 3))) {
					recipe[slot + 1] = (ItemStack) params[i + 1];
				}
			}
		}
		recipes.add(recipe);
	}
}
