// Stand-in of the host, Minecraft 1.7.10 with Forge: for building here, not shipped.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
