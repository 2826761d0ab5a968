/*
 * Holds four armour items built on the IRON armour material, one per slot, created at class load
 * and registered under four names in preInit. The material and arguments match
 * mcreator_sappirearmor1 exactly, so the two sets differ only in their names. addFuel answers 0
 * and the remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Element for a sapphire armor set: helmet, body, legs and boots.
 */
public class mcreator_sapphirearmor2 {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The four registrations are independent; a piece left out here would still exist as an
		// object but be absent from the registry.
		GameRegistry.registerItem(helmet, "Sapphirearmor2Helmet");
		GameRegistry.registerItem(body, "Sapphirearmor2Body");
		GameRegistry.registerItem(legs, "Sapphirearmor2Legs");
		GameRegistry.registerItem(boots, "Sapphirearmor2Boots");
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
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// armor types 0 to 3: helmet, body, legs, boots
		helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0).func_77655_b("Sapphirearmor2Helmet")
				.func_111206_d("sapphirearmor2helmet").func_77637_a(CreativeTabs.field_78037_j);
		// The 2 is Minecraft's armour render index, shared by all four pieces; only the armour
		// type changes.
		body = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 1).func_77655_b("Sapphirearmor2Body")
				.func_111206_d("sapphirearmor2body").func_77637_a(CreativeTabs.field_78037_j);
		legs = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 2).func_77655_b("Sapphirearmor2Legs")
				.func_111206_d("sapphirearmor2legs").func_77637_a(CreativeTabs.field_78037_j);
		boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 3).func_77655_b("Sapphirearmor2Boots")
				.func_111206_d("sapphirearmor2boots").func_77637_a(CreativeTabs.field_78037_j);
	}
	
}
