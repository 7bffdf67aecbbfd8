// Stands in for the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<>();

	/**
	 * Replaces any effect with the same id; the game combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.id, effect);
	}
}
