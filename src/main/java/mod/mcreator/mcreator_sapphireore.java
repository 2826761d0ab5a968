/*
 * Builds one ore block in a static initializer, configures it through chained calls, registers it
 * under id 181 and the name "Sapphireore", and sets a pickaxe harvest level of 2. preInit then
 * registers that same instance with GameRegistry; reading the static field there runs the
 * initializer first, so the block always exists by then. The nested block class gives every face
 * one texture and drops a single item from mcreator_sapphire when broken. On placement it stores a
 * direction from 0 to 3 as metadata and schedules a tick with delay 10. The other hooks do nothing
 * or return 0.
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

public class mcreator_sapphireore {

	public static BlockSapphireore block;
	
	public mcreator_sapphireore()
	{
		
	}
	static
	{
		// The cast is needed because the chained calls return the base Block type.
		block = (BlockSapphireore)
				new BlockSapphireore().func_149711_c(2f).func_149752_b(10f)
				.func_149715_a(0f).func_149663_c("Sapphireore").func_149658_d("sapphireore").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Runs only once, when the class is first initialized, so the id and name are never
		// registered twice from here.
		Block.field_149771_c.func_148756_a(181, "Sapphireore", block);
	block.setHarvestLevel("pickaxe",2);

	}
	
	public void load()
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{

	GameRegistry.registerBlock(block, "Sapphireore");

	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel)
    {
           return 0;
    }
     
   
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	
	
	}

	

	
	static class BlockSapphireore extends Block {
int value1 =0;
int value2 =0;
int value3 =0;
int value4 =0;
int value5 =0;
int value6 =0;
Random field_149942_b = new Random();
		protected BlockSapphireore() {
			super(Material.field_151578_c);
		}
// Stores the placing player's facing as metadata and schedules a tick
@Override
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
if (entity != null && world != null) {
// The masking with & 3 keeps the result in 0 to 3 even when the computed value is negative, for
// example -1 & 3 gives 3.
int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
world.func_72921_c(x, y, z, direction, 2);}
// This call sits outside the null check, so a tick is scheduled on every placement, using the
// delay of 10 from func_149738_a.
world.func_147464_a(x, y, z, this, this.func_149738_a(world));}
@Override
public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
{return red ? 1 : 0;
}

@Override
@SideOnly (Side.CLIENT)
public IIcon func_149691_a(int side, int meta) {
	// Any side outside 0 to 5 falls back to the bottom icon.
	if(side == 0){return bottom;}
	if(side == 1){return top;}
	if(side == 2){return north;}
	if(side == 3){return south;}
	if(side == 4){return west;}
	if(side == 5){return east;}
	return bottom;
}

@Override
@SideOnly (Side.CLIENT)
public void func_149651_a(IIconRegister iconRegister)
{
	// All six faces load the same "sapphireore" texture, so the side chosen in func_149691_a never
	// changes how the block looks.
	bottom = iconRegister.func_94245_a("sapphireore");
	top = iconRegister.func_94245_a("sapphireore");
	north = iconRegister.func_94245_a("sapphireore");
	south = iconRegister.func_94245_a("sapphireore");
	east = iconRegister.func_94245_a("sapphireore");
	west = iconRegister.func_94245_a("sapphireore");
}

@Override
public int func_149645_b() {
	return 0;
	}

@Override
public Item func_149650_a(int meta,Random random,int fortune){

		    // The drop ignores metadata, random and fortune, and func_149745_a fixes the count at
		    // 1.
		    return mcreator_sapphire.item;
		
}

@Override
public int func_149745_a(Random random){
		
		    return 1;
	
}

@Override
public int func_149738_a(World world) {
	return 10;
}
IIcon bottom = null;
IIcon top = null;
IIcon north = null;
IIcon south = null;
IIcon east = null;
IIcon west = null;
boolean red = false;



}
	
	public void registerRenderers()
	{
	
	}
	
	
	
	
	public static Object instance;
}
