/*
 * Encodes and decodes the mod's packets on a channel. Each IPacketTerrariaTime writes and reads
 * its own bytes, and the decoded packet then runs for a player: on the client that is the local
 * player, and on the server it is the player of the channel's network handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerTerrariaTime extends FMLIndexedMessageToMessageCodec<IPacketTerrariaTime> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketTerrariaTime msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf input, IPacketTerrariaTime msg) {
		msg.readBytes(input);
		// The side test comes after readBytes, so the packet's fields are already filled when it
		// runs.
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}
