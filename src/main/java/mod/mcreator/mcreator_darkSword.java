/*
 * Holds one sword item, built when the class loads, and registers it under DarkSword in preInit;
 * the other hooks are empty and addFuel always answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * Element for the dark sword.
 */
public class mcreator_darkSword {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The static block has set item before any instance exists, so item is never null here.
		GameRegistry.registerItem(item, "DarkSword");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public static Object instance;
	public static Item item;
	static {
		// EMERALD is the tool material of Minecraft's diamond tools; the ruby and sapphire tools
		// here use IRON.
		item = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("DarkSword").func_111206_d("darksword")
				.func_77637_a(CreativeTabs.field_78037_j);
	}
	
}
