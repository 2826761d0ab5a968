// Stand-in of the host, Minecraft 1.7.10 with Forge: for building here, not shipped.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;
	
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
