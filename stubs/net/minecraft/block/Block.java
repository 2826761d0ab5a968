// Stand-in of the host, Minecraft 1.7.10 with Forge: for building here, not shipped.
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	
	protected Material material;
	protected float hardness;
	protected float resistance;
	protected float lightValue;
	private String unlocalizedName;
	protected String textureName;
	protected int lightOpacity;
	protected Block.SoundType stepSound;
	private CreativeTabs creativeTab;
	protected float[] bounds;
	private String harvestTool;
	private int harvestLevel = -1;
	
	/**
	 * Leaves step sound and bounds null; Minecraft defaults to stone sound and a full cube.
	 */
	protected Block(Material material) {
		this.material = material;
	}
	
	/**
	 * Stores hardness only; Minecraft also lifts resistance to five times it.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}
	
	/**
	 * Stores the value as given; Minecraft stores it tripled.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}
	
	public Block func_149715_a(float light) {
		lightValue = light;
		return this;
	}
	
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}
	
	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}
	
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}
	
	public Block func_149672_a(Block.SoundType sound) {
		stepSound = sound;
		return this;
	}
	
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}
	
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}
	
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}
	
	public String func_149641_N() {
		return textureName;
	}
	
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}
	
	public String getHarvestTool(int metadata) {
		return harvestTool;
	}
	
	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}
	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	}
	
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}
	
	public int func_149645_b() {
		return 0;
	}
	
	public int func_149738_a(World world) {
		return 10;
	}
	
	public int func_149745_a(Random random) {
		return 1;
	}
	
	/**
	 * Returns null; Minecraft returns the block's own item.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return null;
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		return null;
	}
	
	/**
	 * Registers no icon, unlike Minecraft.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
	}
	
	public static class SoundType {
		public final String name;
		
		public SoundType(String name) {
			this.name = name;
		}
	}
}
