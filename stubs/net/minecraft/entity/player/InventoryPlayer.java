// Stands in for the game.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		// Clears the slot only at exactly zero, whereas the game clears it at zero or below.
		if (slot >= 0 && --field_70462_a[slot].field_77994_a == 0) {
			field_70462_a[slot] = null;
		}
		return slot >= 0;
	}

	private int slotOf(Item item) {
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			if (field_70462_a[slot] != null && field_70462_a[slot].item == item) {
				return slot;
			}
		}
		return -1;
	}
}
