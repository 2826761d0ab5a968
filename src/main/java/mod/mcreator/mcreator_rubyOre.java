/*
 * Defines the Ruby Ore block and its lifecycle hooks, built like the Dark Ore block: static
 * initializers create and configure one shared block when the class loads, and preInit registers
 * it under the name RubyOre. Placing it writes a facing into metadata and schedules a tick, and
 * breaking it drops the ruby item. It shows no particles, and its fuel, load, server and
 * generation hooks are empty, so nothing in this class places it in the world.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rubyOre {
	
	/**
	 * Always 0, so getBurnTime goes on to ask darkOre next.
	 */
	public int addFuel(ItemStack fuel) {
		
		
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
	}
	
	/**
	 * Uses the static block that the class's static initializers finished building before this can
	 * be called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		
		
		GameRegistry.registerBlock(block, "RubyOre");
	}
	
	public void registerRenderers() {
		
		
	}
	
	public void load() {
		
		
	}
	
	static class BlockRubyOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom = null;
		IIcon top = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		
		protected BlockRubyOre() {
			super(Material.field_151578_c);
		}
		
		/**
		 * The placing entity's facing is stored as metadata. A tick 10 units
		 * out (func_149738_a) is scheduled either way.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// store the player's facing (0-3) as block metadata
				int direction = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		/**
		 * Left false, so func_149748_c gives 0 on every side.
		 */
		boolean red = false;
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		/**
		 * Returns 1 regardless of the random passed in.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
		
		/**
		 * Ignores meta and fortune; reading the ruby item's static field loads that class the
		 * first time this runs.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Drops the Ruby item, not the ore block itself.
			return mcreator_ruby.item;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			if (side == 0)
				return bottom;
			if (side == 1)
				return top;
			if (side == 2)
				return north;
			if (side == 3)
				return south;
			// As in DarkOre, unknown sides use bottom.
			if (side == 4)
				return west;
			if (side == 5)
				return east;
			return bottom;
		}
		
		/**
		 * Registers the texture name rubyore for all six faces, so func_149691_a picks among
		 * identical icons.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			bottom = iconRegister.func_94245_a("rubyore");
			top = iconRegister.func_94245_a("rubyore");
			north = iconRegister.func_94245_a("rubyore");
			south = iconRegister.func_94245_a("rubyore");
			east = iconRegister.func_94245_a("rubyore");
			west = iconRegister.func_94245_a("rubyore");
		}
		
	}
	
	/**
	 * Empty, so the chunk pass in the mod class adds no Ruby Ore.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
	}
	
	/**
	 * Filled with the mod object by the mod's preInit.
	 */
	public static Object instance;
	public static BlockRubyOre block;
	static {
		// Runs at class loading, which the mod's field initializer triggers when it creates the
		// mcreator_rubyOre element.
		block = (BlockRubyOre) new BlockRubyOre().func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0f)
				.func_149663_c("RubyOre").func_149658_d("rubyore").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	}
	
	static {
		block.func_149676_a(0, 0, 0, 1f, 1f, 1f);
	}
	
	static {
		Block.field_149771_c.func_148756_a(179, "RubyOre", block);
	}
	
	static {
		// Pickaxe harvest level 2, one below Dark Ore.
		block.setHarvestLevel("pickaxe", 2);
	}
	
}
