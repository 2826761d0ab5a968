/*
 * Tests ChannelHandlerendgamematerials on both sides through an embedded Netty channel: a Packet
 * is encoded with its discriminator as the first byte, decoded back into a new Packet with the
 * same fields, and only the receiving side's execute method runs, with that side's player.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerendgamematerialsTest {
	
	/** A packet of the caller's own: the mod defines none. */
	public static class Packet implements IPacketendgamematerials {
		int number;
		long stamp;
		EntityPlayer ranOnClient;
		EntityPlayer ranOnServer;
		
		/**
		 * Four bytes of int then eight of long; readBytes must read the same widths in the same
		 * order.
		 */
		public void writeBytes(ByteBuf output) {
			output.writeInt(number);
			output.writeLong(stamp);
		}
		
		public void readBytes(ByteBuf input) {
			number = input.readInt();
			stamp = input.readLong();
		}
		
		public void executeClient(EntityPlayer entity) {
			ranOnClient = entity;
		}
		
		public void executeServer(EntityPlayer entity) {
			ranOnServer = entity;
		}
	}
	
	@Test
	public void packetsComeBackInOrderAndRunOnTheReceivingSide() {
		EntityPlayer clientPlayer = new EntityPlayer();
		EntityPlayer serverPlayer = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		for (Side side : Side.values()) {
			FMLCommonHandler.instance().effectiveSide = side;
			EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerendgamematerials().addDiscriminator(3, Packet.class));
			// Supplies the server player; the client player comes from the Minecraft field set
			// above the loop.
			channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
			Packet sent = new Packet();
			sent.number = 42;
			sent.stamp = -7L;
			assertTrue(channel.writeOutbound(sent));
			ByteBuf bytes = channel.readOutbound();
			assertEquals(3, bytes.getByte(0));
			assertTrue(channel.writeInbound(bytes));
			Packet received = channel.readInbound();
			assertEquals(42, received.number);
			assertEquals(-7L, received.stamp);
			// For CLIENT the server hook must not have run and vice versa, so each field holds
			// either its side's player or null.
			assertSame(side == Side.CLIENT ? clientPlayer : null, received.ranOnClient);
			assertSame(side == Side.SERVER ? serverPlayer : null, received.ranOnServer);
		}
	}
	
}
