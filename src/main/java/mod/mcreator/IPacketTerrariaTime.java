/*
 * A channel packet reads or writes its own bytes, then runs for a player on the client or the
 * server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTerrariaTime {
	public void readBytes(ByteBuf bufIn);
	public void writeBytes(ByteBuf bufOut);
	
	public void executeClient(EntityPlayer p);
	public void executeServer(EntityPlayer p);
}
