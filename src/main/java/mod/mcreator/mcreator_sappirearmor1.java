/*
 * Holds four armour items on the IRON armour material, one for each slot, made at class load and
 * registered under four names by preInit. Apart from those names it is identical to
 * mcreator_sapphirearmor2. addFuel answers 0 and the other hooks do nothing.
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
public class mcreator_sappirearmor1 {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The names keep the Sappire spelling; the endgamematerials test asserts these exact
		// strings, so renaming one fails it.
		GameRegistry.registerItem(helmet, "Sappirearmor1Helmet");
		GameRegistry.registerItem(body, "Sappirearmor1Body");
		GameRegistry.registerItem(legs, "Sappirearmor1Legs");
		GameRegistry.registerItem(boots, "Sappirearmor1Boots");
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
		helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0).func_77655_b("Sappirearmor1Helmet")
				.func_111206_d("sappirearmor1helmet").func_77637_a(CreativeTabs.field_78037_j);
		// Every piece uses render index 2 and the same material, so only the slot changes their
		// protection and durability.
		body = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 1).func_77655_b("Sappirearmor1Body")
				.func_111206_d("sappirearmor1body").func_77637_a(CreativeTabs.field_78037_j);
		legs = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 2).func_77655_b("Sappirearmor1Legs")
				.func_111206_d("sappirearmor1legs").func_77637_a(CreativeTabs.field_78037_j);
		boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 3).func_77655_b("Sappirearmor1Boots")
				.func_111206_d("sappirearmor1boots").func_77637_a(CreativeTabs.field_78037_j);
	}
	
}
