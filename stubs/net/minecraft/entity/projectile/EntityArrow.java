// Stands in for the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final Entity field_70250_c;
	public int field_70251_a, knockback;
	public double damage;
	public boolean critical;

	/**
	 * Ignores speed; unlike the game, this sets no motion or player pickup flag.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		field_70170_p = world;
		field_70250_c = shooter;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
