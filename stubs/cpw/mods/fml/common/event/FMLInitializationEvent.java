// Stand-in of the host, Minecraft 1.7.10 with Forge: for building here, not shipped.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
