// Stand-in of the host, Minecraft 1.7.10 with Forge: for building here, not shipped.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This stub codes to and from raw ByteBuf; Forge's class of the same name works on FMLProxyPacket
 * instead.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Integer, Class<? extends A>> types = new HashMap<Integer, Class<? extends A>>();
	private final Map<Class<? extends A>, Integer> discriminators = new HashMap<Class<? extends A>, Integer>();
	
	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put(discriminator, type);
		discriminators.put(type, discriminator);
		return this;
	}
	
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;
	
	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
	
	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		ByteBuf buffer = ctx.alloc().buffer();
		buffer.writeByte(discriminators.get(msg.getClass()));
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}
	
	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		A packet = types.get((int) msg.readByte()).getDeclaredConstructor().newInstance();
		decodeInto(ctx, msg, packet);
		out.add(packet);
	}
}
