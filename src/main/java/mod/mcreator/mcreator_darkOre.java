/*
 * Defines the Dark Ore block and its hooks for the mod's lifecycle. The block is built and
 * configured once in static initializers, which run in textual order when the class is first
 * loaded, and preInit then registers that same static block under the name DarkOre. Placing the
 * block stores a facing in its metadata and schedules a tick, it gives off smoke particles, and
 * breaking it drops the darkmatter item. The fuel, load, server and world generation hooks are
 * empty, so nothing in this class places the ore in the world.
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

public class mcreator_darkOre {
	
	/**
	 * Returning 0 tells getBurnTime in the mod class that no stack is fuel here, so it moves on to
	 * the next element.
	 */
	public int addFuel(ItemStack fuel) {
		
		
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
	}
	
	/**
	 * Relies on the static block, which class loading has already built before any instance method
	 * can run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		
		
		GameRegistry.registerBlock(block, "DarkOre");
	}
	
	public void registerRenderers() {
		
		
	}
	
	public void load() {
		
		
	}
	
	/**
	 * Full block whose six faces share one texture; the red flag decides the value func_149748_c
	 * returns.
	 */
	static class BlockDarkOre extends Block {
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
		
		protected BlockDarkOre() {
			super(Material.field_151578_c);
		}
		
		/**
		 * Called when an entity places the block: its facing is written as metadata. The tick is
		 * scheduled in every case, with the delay from func_149738_a (10).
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
		 * Never set to true here, so func_149748_c returns 0 for every side.
		 */
		boolean red = false;
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		
		/**
		 * Each particle starts somewhere inside the block's unit cube and gets a speed between
		 * -0.25 and 0.25 on each axis, since (nextFloat - 0.5) * 0.5 spans that range; the random
		 * passed in is used, not the block's own Random field.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// four smoke particles at random points inside the block
			for (int l = 0; l < 4; ++l) {
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double motionX = (random.nextFloat() - 0.5D) * 0.5D;
				double motionY = (random.nextFloat() - 0.5D) * 0.5D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("smoke", posX, posY, posZ, motionX, motionY, motionZ);
			}
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		/**
		 * Delay used by the tick scheduled in func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
		
		/**
		 * meta, random and fortune are ignored, so the same item drops every time.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Drops the Darkmatter item, not this block.
			return mcreator_darkmatter.item;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Any side outside 0-5 falls back to bottom.
			if (side == 0)
				return bottom;
			if (side == 1)
				return top;
			if (side == 2)
				return north;
			if (side == 3)
				return south;
			if (side == 4)
				return west;
			if (side == 5)
				return east;
			return bottom;
		}
		
		/**
		 * All six faces get the texture named dark, so every side looks the same.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			bottom = iconRegister.func_94245_a("dark");
			top = iconRegister.func_94245_a("dark");
			north = iconRegister.func_94245_a("dark");
			south = iconRegister.func_94245_a("dark");
			east = iconRegister.func_94245_a("dark");
			west = iconRegister.func_94245_a("dark");
		}
		
	}
	
	/**
	 * Empty, so the generate pass in the mod class places no Dark Ore in any dimension.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
	}
	
	/**
	 * Set to the mod object by preInit in the mod class; null until then.
	 */
	public static Object instance;
	public static BlockDarkOre block;
	static {
		// Built once when the class loads; the cast assumes each chained call returns the same
		// block object.
		block = (BlockDarkOre) new BlockDarkOre().func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0f)
				.func_149663_c("DarkOre").func_149658_d("dark").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	}
	
	static {
		// Later static blocks run after the one above in textual order, so block is already
		// non-null here.
		block.func_149676_a(0, 0, 0, 1f, 1f, 1f);
	}
	
	static {
		Block.field_149771_c.func_148756_a(180, "DarkOre", block);
	}
	
	static {
		// Needs a pickaxe of harvest level 3, one above Ruby Ore's level 2.
		block.setHarvestLevel("pickaxe", 3);
	}
	
}
