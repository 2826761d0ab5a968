// Stand-in of the host, Minecraft 1.7.10 with Forge: for building here, not shipped.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** What was set or asked of this world: metadata by "x,y,z", {x, y, z, block, delay} ticks, {name, x, y, z, motionX, motionY, motionZ} particles. */
	public final Map<String, Integer> metadata = new HashMap<String, Integer>();
	public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();
	public final List<Object[]> particles = new ArrayList<Object[]>();
	
	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}
	
	/**
	 * Always true here, unlike the game, which refuses out-of-range coordinates.
	 */
	public boolean func_72921_c(int x, int y, int z, int metadata, int flags) {
		this.metadata.put(x + "," + y + "," + z, metadata);
		return true;
	}
	
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new Object[] {x, y, z, block, delay});
	}
	
	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(new Object[] {name, x, y, z, motionX, motionY, motionZ});
	}
}
