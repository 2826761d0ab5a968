// Stand-in of the host, Minecraft 1.7.10 with Forge: for building here, not shipped.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by the launcher (or a test): the side that is running. */
	public Side effectiveSide = Side.CLIENT;
	
	public static FMLCommonHandler instance() {
		return INSTANCE;
	}
	
	/**
	 * Returns the field as set, unlike Forge, which decides by the current thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
