package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * Mod entry point. It is its own fuel handler and world generator, and it passes each lifecycle
 * event on to the thirteen element objects below.
 */
@Mod(modid = "endgamematerials", version = "Beta-1.0")
	public class endgamematerials implements IFuelHandler, IWorldGenerator {
	
	public static final String MODID = "endgamematerials";
	public static final String VERSION = "Beta-1.0";
	
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyendgamematerials", serverSide = "mod.mcreator.CommonProxyendgamematerials")
	public static CommonProxyendgamematerials proxy;
	
	@Mod.Instance(MODID)
	public static endgamematerials instance;
	/**
	 * The field numbering sets the order used by getBurnTime, generate, load, serverLoad and
	 * preInit.
	 */
	mcreator_rubyOre mcreator_0 = new mcreator_rubyOre();
	mcreator_darkOre mcreator_1 = new mcreator_darkOre();
	mcreator_ruby mcreator_2 = new mcreator_ruby();
	mcreator_sapphire mcreator_3 = new mcreator_sapphire();
	mcreator_darkmatter mcreator_4 = new mcreator_darkmatter();
	mcreator_sapphireore mcreator_5 = new mcreator_sapphireore();
	mcreator_darkSword mcreator_6 = new mcreator_darkSword();
	mcreator_rubypick mcreator_7 = new mcreator_rubypick();
	mcreator_rubyhatchet mcreator_8 = new mcreator_rubyhatchet();
	mcreator_sapphirepick mcreator_9 = new mcreator_sapphirepick();
	mcreator_sapphiresword mcreator_10 = new mcreator_sapphiresword();
	mcreator_sappirearmor1 mcreator_11 = new mcreator_sappirearmor1();
	mcreator_sapphirearmor2 mcreator_12 = new mcreator_sapphirearmor2();
	
	/**
	 * Returns the first nonzero burn time in field order, or 0 if no element takes the stack. A
	 * match calls addFuel twice, so addFuel must return the same value for the same stack.
	 */
	public int getBurnTime(ItemStack fuel) {
		if(this.mcreator_0.addFuel(fuel) != 0) {
			return this.mcreator_0.addFuel(fuel);
		}
		if(this.mcreator_1.addFuel(fuel) != 0) {
			return this.mcreator_1.addFuel(fuel);
		}
		if(this.mcreator_2.addFuel(fuel) != 0) {
			return this.mcreator_2.addFuel(fuel);
		}
		if(this.mcreator_3.addFuel(fuel) != 0) {
			return this.mcreator_3.addFuel(fuel);
		}
		if(this.mcreator_4.addFuel(fuel) != 0) {
			return this.mcreator_4.addFuel(fuel);
		}
		if(this.mcreator_5.addFuel(fuel) != 0) {
			return this.mcreator_5.addFuel(fuel);
		}
		if(this.mcreator_6.addFuel(fuel) != 0) {
			return this.mcreator_6.addFuel(fuel);
		}
		if(this.mcreator_7.addFuel(fuel) != 0) {
			return this.mcreator_7.addFuel(fuel);
		}
		if(this.mcreator_8.addFuel(fuel) != 0) {
			return this.mcreator_8.addFuel(fuel);
		}
		if(this.mcreator_9.addFuel(fuel) != 0) {
			return this.mcreator_9.addFuel(fuel);
		}
		if(this.mcreator_10.addFuel(fuel) != 0) {
			return this.mcreator_10.addFuel(fuel);
		}
		if(this.mcreator_11.addFuel(fuel) != 0) {
			return this.mcreator_11.addFuel(fuel);
		}
		if(this.mcreator_12.addFuel(fuel) != 0) {
			return this.mcreator_12.addFuel(fuel);
		}
		return 0;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner, e.g. chunk 3
		// gives 48 and chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 runs generateNether and 0 runs generateSurface. Any other value runs
		// neither for any element.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration needs this instance, so it happens in init, after preInit has built and
		// registered the blocks.
		GameRegistry.registerFuelHandler(this);
		// The second argument is FML's generation weight for this generator.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsendgamematerials());
		// GuiHandler returns null for every ID, so no GUI opens through this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.mcreator_0.load();
		this.mcreator_1.load();
		this.mcreator_2.load();
		this.mcreator_3.load();
		this.mcreator_4.load();
		this.mcreator_5.load();
		this.mcreator_6.load();
		this.mcreator_7.load();
		this.mcreator_8.load();
		this.mcreator_9.load();
		this.mcreator_10.load();
		this.mcreator_11.load();
		this.mcreator_12.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
		this.mcreator_10.serverLoad(event);
		this.mcreator_11.serverLoad(event);
		this.mcreator_12.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance fields are set before any element's preInit, so those calls can
		// already read them.
		mcreator_rubyOre.instance = instance;
		mcreator_darkOre.instance = instance;
		mcreator_ruby.instance = instance;
		mcreator_sapphire.instance = instance;
		mcreator_darkmatter.instance = instance;
		mcreator_sapphireore.instance = instance;
		mcreator_darkSword.instance = instance;
		mcreator_rubypick.instance = instance;
		mcreator_rubyhatchet.instance = instance;
		mcreator_sapphirepick.instance = instance;
		mcreator_sapphiresword.instance = instance;
		mcreator_sappirearmor1.instance = instance;
		mcreator_sapphirearmor2.instance = instance;
		// Each block is built in its element's static initializer, which has run by now because
		// the field initializers created the elements. So every block passed to registerBlock is
		// non-null.
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		this.mcreator_11.preInit(event);
		this.mcreator_12.preInit(event);
		// Runs last, after all blocks are registered. On the server this is the empty CommonProxy
		// method.
		this.proxy.registerRenderers(this);
	}
	
	/**
	 * Every GUI ID gets null on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world,
				int x, int y, int z) {
			return null;
		}
		
		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world,
				int x, int y, int z) {
			return null;
		}
	}
	
}
