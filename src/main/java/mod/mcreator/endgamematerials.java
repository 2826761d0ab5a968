/*
 * Main mod class: it holds one instance of each of thirteen content elements and forwards each
 * lifecycle hook and callback to them in field order. FML calls preInit, then load, and serverLoad
 * when a server starts. preInit hands each element the mod instance before running the elements'
 * own preInit. load registers this object as fuel handler and world generator, so getBurnTime and
 * generate are called later. Fuel lookups stop at the first element that reports a burn time,
 * while world generation lets every element act on each chunk.
 */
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

@Mod(modid = "endgamematerials", version = "Beta-1.0")
	public class endgamematerials implements IFuelHandler, IWorldGenerator {
	
	public static final String MODID = "endgamematerials";
	public static final String VERSION = "Beta-1.0";
	
	/**
	 * FML fills this at startup with the client or server class named here, so the
	 * registerRenderers call in preInit does per-side work without its own side check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyendgamematerials", serverSide = "mod.mcreator.CommonProxyendgamematerials")
	public static CommonProxyendgamematerials proxy;
	
	/**
	 * Injected by FML with the mod object; preInit copies it into each element's static instance
	 * field.
	 */
	@Mod.Instance(MODID)
	public static endgamematerials instance;
	/**
	 * getBurnTime, generate, load, serverLoad and preInit go through the elements in the order
	 * of these fields.
	 */
	mcreator_rubyOre rubyOre = new mcreator_rubyOre();
	mcreator_darkOre darkOre = new mcreator_darkOre();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_sapphire sapphire = new mcreator_sapphire();
	mcreator_darkmatter darkmatter = new mcreator_darkmatter();
	mcreator_sapphireore sapphireore = new mcreator_sapphireore();
	mcreator_darkSword darkSword = new mcreator_darkSword();
	mcreator_rubypick rubypick = new mcreator_rubypick();
	mcreator_rubyhatchet rubyhatchet = new mcreator_rubyhatchet();
	mcreator_sapphirepick sapphirepick = new mcreator_sapphirepick();
	mcreator_sapphiresword sapphiresword = new mcreator_sapphiresword();
	mcreator_sappirearmor1 sappirearmor1 = new mcreator_sappirearmor1();
	mcreator_sapphirearmor2 sapphirearmor2 = new mcreator_sapphirearmor2();
	
	/**
	 * Asks each element for the fuel's burn time in field order and returns the first non-zero
	 * answer, calling that element's addFuel twice; 0 means the stack is not fuel for this mod. If
	 * ruby answered 200 and sapphire 400, the result is 200 and sapphire is never asked. The
	 * rubyOre and darkOre elements always answer 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if(this.rubyOre.addFuel(fuel) != 0) {
			return this.rubyOre.addFuel(fuel);
		}
		if(this.darkOre.addFuel(fuel) != 0) {
			return this.darkOre.addFuel(fuel);
		}
		if(this.ruby.addFuel(fuel) != 0) {
			return this.ruby.addFuel(fuel);
		}
		if(this.sapphire.addFuel(fuel) != 0) {
			return this.sapphire.addFuel(fuel);
		}
		if(this.darkmatter.addFuel(fuel) != 0) {
			return this.darkmatter.addFuel(fuel);
		}
		if(this.sapphireore.addFuel(fuel) != 0) {
			return this.sapphireore.addFuel(fuel);
		}
		if(this.darkSword.addFuel(fuel) != 0) {
			return this.darkSword.addFuel(fuel);
		}
		if(this.rubypick.addFuel(fuel) != 0) {
			return this.rubypick.addFuel(fuel);
		}
		if(this.rubyhatchet.addFuel(fuel) != 0) {
			return this.rubyhatchet.addFuel(fuel);
		}
		if(this.sapphirepick.addFuel(fuel) != 0) {
			return this.sapphirepick.addFuel(fuel);
		}
		if(this.sapphiresword.addFuel(fuel) != 0) {
			return this.sapphiresword.addFuel(fuel);
		}
		if(this.sappirearmor1.addFuel(fuel) != 0) {
			return this.sappirearmor1.addFuel(fuel);
		}
		if(this.sapphirearmor2.addFuel(fuel) != 0) {
			return this.sapphirearmor2.addFuel(fuel);
		}
		return 0;
	}
	
	/**
	 * Runs for each generated chunk and gives every element a chance to place things in it,
	 * choosing the nether or surface hook by the world provider's value.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, e.g. chunk 3
		// starts at block 48; every element receives these scaled values.
		chunkX *= 16;
		chunkZ *= 16;
		// A provider value of -1 runs generateNether and 0 runs generateSurface for each element;
		// any other value runs neither.
		if (world.field_73011_w.field_76574_g == -1)
			rubyOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			rubyOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			darkOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			darkOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			ruby.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ruby.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			sapphire.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			sapphire.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			darkmatter.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			darkmatter.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			sapphireore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			sapphireore.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			darkSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			darkSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			rubypick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			rubypick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			rubyhatchet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			rubyhatchet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			sapphirepick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			sapphirepick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.sapphiresword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.sapphiresword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.sappirearmor1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.sappirearmor1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.sapphirearmor2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.sapphirearmor2.generateSurface(world, random, chunkX, chunkZ);
	}
	
	/**
	 * Init-phase handler: registers this object as fuel handler and world generator, then the
	 * event listener and the GUI handler, then lets each element do its own init work.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generation weight given to this generator.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsendgamematerials());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.rubyOre.load();
		this.darkOre.load();
		this.ruby.load();
		this.sapphire.load();
		this.darkmatter.load();
		this.sapphireore.load();
		this.darkSword.load();
		this.rubypick.load();
		this.rubyhatchet.load();
		this.sapphirepick.load();
		this.sapphiresword.load();
		this.sappirearmor1.load();
		this.sapphirearmor2.load();
	}
	
	/**
	 * Passes the server-starting event to each element; the rubyOre and darkOre versions do
	 * nothing with it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.rubyOre.serverLoad(event);
		this.darkOre.serverLoad(event);
		this.ruby.serverLoad(event);
		this.sapphire.serverLoad(event);
		this.darkmatter.serverLoad(event);
		this.sapphireore.serverLoad(event);
		this.darkSword.serverLoad(event);
		this.rubypick.serverLoad(event);
		this.rubyhatchet.serverLoad(event);
		this.sapphirepick.serverLoad(event);
		this.sapphiresword.serverLoad(event);
		this.sappirearmor1.serverLoad(event);
		this.sapphirearmor2.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element class gets the mod object through its static field before any element's
		// preInit runs, so code in those preInit methods can already use it.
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
		// The element preInits register their blocks and items with GameRegistry; the ore blocks
		// already exist, built when their classes were first loaded by the field initializers
		// above.
		this.rubyOre.preInit(event);
		this.darkOre.preInit(event);
		this.ruby.preInit(event);
		this.sapphire.preInit(event);
		this.darkmatter.preInit(event);
		this.sapphireore.preInit(event);
		this.darkSword.preInit(event);
		this.rubypick.preInit(event);
		this.rubyhatchet.preInit(event);
		this.sapphirepick.preInit(event);
		this.sapphiresword.preInit(event);
		this.sappirearmor1.preInit(event);
		this.sapphirearmor2.preInit(event);
		// Runs after every element's preInit, so client renderer setup comes last.
		proxy.registerRenderers(this);
	}
	
	/**
	 * GUI handler registered in load; both methods return null for every ID, so no container or
	 * screen is ever supplied.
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
