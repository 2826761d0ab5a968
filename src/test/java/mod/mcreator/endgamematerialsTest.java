/*
 * Starts the mod once on the client through the stub launcher, then checks what it left in the
 * static registries: block ids and names, the sixteen items, the proxy and the event, GUI, fuel
 * and world-generation handlers, and how the three ore blocks behave, from placement metadata and
 * drops to harvest rules, textures, particles and language entries.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Properties;
import java.util.Random;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class endgamematerialsTest {
	
	/**
	 * Runs once for the class; a second start would append another fuel handler and event handler
	 * to static lists, and the counts of 1 would fail.
	 */
	@BeforeClass
	public static void startOnTheClient() throws Exception {
		Launcher.start(Side.CLIENT);
	}
	
	@Test
	public void startRegistersEveryElementAndTheHandlers() {
		// Ids 179, 180 and 181 are pinned to these names, so swapping two ores or moving one to
		// another id fails here.
		assertEquals("RubyOre", Block.field_149771_c.names.get(179));
		assertEquals("DarkOre", Block.field_149771_c.names.get(180));
		assertEquals("Sapphireore", Block.field_149771_c.names.get(181));
		assertSame(mcreator_rubyOre.block, GameRegistry.blocks.get("RubyOre"));
		assertSame(mcreator_darkOre.block, GameRegistry.blocks.get("DarkOre"));
		assertSame(mcreator_sapphireore.block, GameRegistry.blocks.get("Sapphireore"));
		Object[] items = {"Ruby", mcreator_ruby.item, "Sapphire", mcreator_sapphire.item, "Darkmatter", mcreator_darkmatter.item,
				"DarkSword", mcreator_darkSword.item, "Rubypick", mcreator_rubypick.item, "Rubyhatchet", mcreator_rubyhatchet.item,
				"Sapphirepick", mcreator_sapphirepick.item, "Sapphiresword", mcreator_sapphiresword.item,
				"Sappirearmor1Helmet", mcreator_sappirearmor1.helmet, "Sappirearmor1Body", mcreator_sappirearmor1.body,
				"Sappirearmor1Legs", mcreator_sappirearmor1.legs, "Sappirearmor1Boots", mcreator_sappirearmor1.boots,
				"Sapphirearmor2Helmet", mcreator_sapphirearmor2.helmet, "Sapphirearmor2Body", mcreator_sapphirearmor2.body,
				"Sapphirearmor2Legs", mcreator_sapphirearmor2.legs, "Sapphirearmor2Boots", mcreator_sapphirearmor2.boots};
		// 32 entries make 16 name and object pairs, and the registry must hold exactly those 16; a
		// new item element needs its pair added above.
		assertEquals(items.length / 2, GameRegistry.items.size());
		for (int i = 0; i < items.length; i += 2)
			assertSame((String) items[i], items[i + 1], GameRegistry.items.get(items[i]));
		assertEquals(ClientProxyendgamematerials.class, endgamematerials.proxy.getClass());
		assertEquals(1, MinecraftForge.EVENT_BUS.handlers.size());
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsendgamematerials);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(endgamematerials.instance) instanceof endgamematerials.GuiHandler);
		
		assertEquals(1, GameRegistry.fuelHandlers.size());
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
		assertEquals(1, GameRegistry.worldGenerators.size());
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(generator));
		// For dimensions -1, 0 and 1, generating chunk (3, -2) in a fresh world must leave no
		// metadata, scheduled tick or particle, so the generator changes nothing in any of them.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			generator.generate(new Random(dimension), 3, -2, world, null, null);
			assertTrue(world.metadata.isEmpty() && world.scheduledTicks.isEmpty() && world.particles.isEmpty());
		}
	}
	
	@Test
	public void oresFaceThePlayerDropTheirGemNeedAPickaxeAndShowOneTexture() {
		Block[] ores = {mcreator_rubyOre.block, mcreator_darkOre.block, mcreator_sapphireore.block};
		String[] gems = {"Ruby", "Darkmatter", "Sapphire"};
		int[] levels = {2, 3, 2};
		// -100 is the same heading as 260; the expected list below gives it the same metadata as
		// 280, namely 3.
		float[] yaws = {10, 100, 190, 280, -100};
		EntityPlayer player = new EntityPlayer();
		Random random = new Random(1);
		for (int i = 0; i < ores.length; i++) {
			Block ore = ores[i];
			World world = new World(0);
			// placed by a player on a server, where there is no local player
			Minecraft.func_71410_x().field_71439_g = null;
			for (int x = 0; x < yaws.length; x++) {
				player.field_70177_z = yaws[x];
				// Each yaw is used at its own x, 0 to 4, so the metadata key "x,64,0" pairs with
				// yaws[x].
				ore.func_149689_a(world, x, 64, 0, player, null);
			}
			assertEquals("[0, 1, 2, 3, 3]", Arrays.toString(new Integer[] {world.metadata.get("0,64,0"), world.metadata.get("1,64,0"),
					world.metadata.get("2,64,0"), world.metadata.get("3,64,0"), world.metadata.get("4,64,0")}));
			assertEquals(5, world.scheduledTicks.size());
			for (Object[] tick : world.scheduledTicks)
				assertEquals(Arrays.asList(ore, 10), Arrays.asList(tick[3], tick[4]));
			
			assertEquals(1, ore.func_149745_a(random));
			assertNotNull(GameRegistry.items.get(gems[i]));
			// assertSame: the drop must be the registered gem object itself, not an equal copy.
			assertSame(GameRegistry.items.get(gems[i]), ore.func_149650_a(0, random, 0));
			assertEquals("pickaxe", ore.getHarvestTool(0));
			// Levels 2, 3, 2 mean DarkOre asks for one harvest level more than the other two ores.
			assertEquals(levels[i], ore.getHarvestLevel(0));
			
			// The lambda turns each requested name into an object returning that name, so the loop
			// below can check that all six sides show the block's own texture name.
			ore.func_149651_a(name -> () -> name);
			for (int side = 0; side < 6; side++)
				assertEquals(ore.func_149641_N(), ore.func_149691_a(side, 0).func_94215_i());
		}
	}
	
	@Test
	public void darkOreGivesOffFourSmokeParticlesInsideTheBlock() {
		World world = new World(0);
		mcreator_darkOre.block.func_149734_b(world, 5, 64, -3, new Random(7));
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("smoke", particle[0]);
			int[] corner = {5, 64, -3};
			// Entries 1 to 3 must lie from the corner up to but not including corner plus 1 on
			// each axis, for x from 5 to just under 6, and entries 4 to 6 within 0.25 either way.
			for (int axis = 0; axis < 3; axis++) {
				double position = (Double) particle[1 + axis];
				assertTrue(position >= corner[axis] && position < corner[axis] + 1);
				assertTrue(Math.abs((Double) particle[4 + axis]) <= 0.25);
			}
		}
	}
	
	@Test
	public void everyBlockAndItemHasADisplayNameAndATexture() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/endgamematerials/lang/en_US.lang"));
		for (Block block : GameRegistry.blocks.values()) {
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
			// Textures are looked up under the minecraft asset domain, while names come from the
			// endgamematerials lang file.
			assertNotNull(block.func_149641_N(), getClass().getResource("/assets/minecraft/textures/blocks/" + block.func_149641_N() + ".png"));
		}
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			assertNotNull(item.func_111208_A(), getClass().getResource("/assets/minecraft/textures/items/" + item.func_111208_A() + ".png"));
		}
	}
	
}
