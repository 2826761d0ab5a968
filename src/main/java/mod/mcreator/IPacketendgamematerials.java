/*
 * Packet contract: serialize to and from a byte buffer, then act on the receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketendgamematerials {
	
	public void readBytes(ByteBuf input);
	public void writeBytes(ByteBuf output);
	
	public void executeClient(EntityPlayer entity);
	public void executeServer(EntityPlayer entity);
	
}
