// Stands in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Map<String, Block> blocks = new HashMap<>();

	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(x + " " + y + " " + z, Blocks.field_150350_a);
	}

	/**
	 * Plays nothing here.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/**
	 * Always adds the entity, unlike the game, which checks first and returns a result.
	 */
	public void func_72838_d(Entity entity) {
		field_72996_f.add(entity);
	}
}
