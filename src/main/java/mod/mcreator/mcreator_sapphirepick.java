/*
 * Holds a pickaxe on the IRON tool material, registered as Sapphirepick in preInit once the static
 * block has built it; addFuel gives 0 and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Element for the sapphire pickaxe.
 */
public class mcreator_sapphirepick {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(item, "Sapphirepick");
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
		// Same stats as the ruby pickaxe; the anonymous subclass exists only to reach
		// ItemPickaxe's protected constructor from this package.
		item = new ItemPickaxe(Item.ToolMaterial.IRON) {}.func_77655_b("Sapphirepick").func_111206_d("sapphirepick")
				.func_77637_a(CreativeTabs.field_78040_i);
	}
	
}
