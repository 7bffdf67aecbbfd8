// Stands in for the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int field_77994_a, itemDamage;
	public final Map<Integer, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		itemDamage = damage;
	}

	/**
	 * Only adds to the damage; the game also breaks a stack past its maximum damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		itemDamage += amount;
	}
}
