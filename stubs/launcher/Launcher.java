// Stand-in of the host's mod loader (Forge), for building and running here; not shipped.
package launcher;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

/**
 * Does Forge's part in starting the mod: creates the @Mod class and its side's proxy, injects both
 * and calls its event handlers in the order pre-init, init, server starting.
 */
public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.endgamematerials";
	
	public static Object start(Side side) throws Exception {
		// One side is fixed for the whole run here, whereas Forge works out the effective side
		// from the calling thread.
		FMLCommonHandler.instance().effectiveSide = side;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Unlike Forge, which posts FMLServerStartingEvent only when a server starts, this fires
		// it straight after init on either side.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getDeclaredConstructor().newInstance());
		return mod;
	}
	
	public static void main(String[] args) throws Exception {
		Object mod = start(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version() + " on the " + FMLCommonHandler.instance().getEffectiveSide());
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("registered block " + block.getKey());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue().getClass().getName());
		for (Object handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<?, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		for (Object handler : MinecraftForge.EVENT_BUS.handlers)
			System.out.println("event handler " + handler.getClass().getName());
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("gui handler " + handler.getClass().getName());
	}
}
