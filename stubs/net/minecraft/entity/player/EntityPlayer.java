// Stands in for the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * The game passes the player to its inventory; this stub builds it without one.
	 */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
