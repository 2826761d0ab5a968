/*
 * Netty codec for the mod's packets, where each message serializes itself: encodeInto hands the
 * output buffer to writeBytes, and decodeInto fills the message with readBytes and then runs it
 * for the side that received it.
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

public class ChannelHandlerendgamematerials extends FMLIndexedMessageToMessageCodec<IPacketendgamematerials> {
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketendgamematerials msg, ByteBuf output) throws Exception {
		msg.writeBytes(output);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf input, IPacketendgamematerials msg) {
		msg.readBytes(input);
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// On the server the player comes from the channel's net handler; a handler that is
				// not a NetHandlerPlayServer makes the cast below throw ClassCastException.
				INetHandler iNetHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) iNetHandler).field_147369_b);
				break;
		}
	}
	
}
